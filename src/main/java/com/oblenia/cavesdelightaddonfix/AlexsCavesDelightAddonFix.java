/*
 * Declares the mod entry class NeoForge loads under this mod ID, along with the shared ID constant
 * and logger.
 */
package com.oblenia.cavesdelightaddonfix;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(AlexsCavesDelightAddonFix.MODID)
public class AlexsCavesDelightAddonFix {
    public static final String MODID = "alexscavesdelightaddonfix";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * The constructor registers nothing on the mod event bus; the resource pack is wired up by the
     * annotated subscriber class.
     */
    public AlexsCavesDelightAddonFix(IEventBus modEventBus, ModContainer modContainer) {
        
    }
}
