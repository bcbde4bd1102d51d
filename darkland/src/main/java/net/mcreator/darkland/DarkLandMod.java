package net.mcreator.darkland;

import net.minecraftforge.fml.common.Mod;

/**
 * The class that Forge constructs to load the mod. Everything else joins through the
 * Mod.EventBusSubscriber classes in init/ and entity/.
 */
@Mod("dark_land")
public class DarkLandMod {
}
