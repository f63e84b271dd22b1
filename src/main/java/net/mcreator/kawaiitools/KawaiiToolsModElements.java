/*
 * Finds every class tagged ModElement.Tag in the loader's scan data and builds each one by passing
 * this object to its constructor. It then calls initElements in ascending sortid order, so each
 * element adds its block and item suppliers to the shared public lists.
 */
package net.mcreator.kawaiitools;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KawaiiToolsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public KawaiiToolsModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(KawaiiToolsModElements.class)
							.newInstance(this));
		// The sort is stable, so equal sortid values keep scan order, and 12 runs before 17.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final KawaiiToolsModElements elements;
		protected final int sortid;

		public ModElement(KawaiiToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
