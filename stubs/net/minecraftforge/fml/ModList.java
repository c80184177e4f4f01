// Stand-in for Forge's ModList: the scan data of the loaded mod files, set by the host.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	public static List<ModFileScanData> allScanData;

	/**
	 * Makes a new ModList on each call, where Forge returns one shared instance.
	 */
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
