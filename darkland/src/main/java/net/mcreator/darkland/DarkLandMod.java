/*
 * Marks the mod entry class, loaded by Forge under the dark_land id.
 */
package net.mcreator.darkland;

import net.minecraftforge.fml.common.Mod;

@Mod("dark_land")
public class DarkLandMod {
}
