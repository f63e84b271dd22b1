// The example (see the README): the game's part.
package example;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Game {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static final Set<Class<?>> CLASSES = new LinkedHashSet<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet());
		ItemGroup.GROUPS.forEach(tab -> System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
		ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
		for (Item item : ITEMS.values()) {
			System.out.println("right-click in the air: " + item.getRegistryName());
			item.func_77659_a(new World(false), new PlayerEntity(), Hand.MAIN_HAND);
		}
	}

	public static void load() throws Exception {
		// Only the first scan data entry is read here, whereas Forge's loader handles the scan
		// data of every mod file.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			CLASSES.add(Class.forName(annotation.getClassType().getClassName()));
		for (Class<?> type : CLASSES)
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
	}

	// Holders are static final: Forge writes them through Unsafe.
	private static void register(Class<?> type, Map<String, ?> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : CLASSES)
			for (Field holder : owner.getDeclaredFields())
				if (holder.getType() == type && holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.get(holder.getAnnotation(ObjectHolder.class).value()));
	}
}
