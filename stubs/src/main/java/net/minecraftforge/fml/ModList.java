// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	/**
	 * One entry; Forge: one per mod-file.
	 */
	private static final List<ModFileScanData> SCAN_DATA = Collections.singletonList(new ModFileScanData());

	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return SCAN_DATA; }
}
