/*
 * Adds a built-in client resource pack bundled inside this mod's jar when the game collects pack
 * sources. The annotation subscribes the class to the mod bus on the client only, so NeoForge
 * calls the static handler without any manual registration.
 */
package com.oblenia.cavesdelightaddonfix;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AddPackFindersEvent;

@EventBusSubscriber(modid = AlexsCavesDelightAddonFix.MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModelPackRegistration {
    
    @SubscribeEvent
    public static void registerModelPack(AddPackFindersEvent event) {
        // The event is raised for both data packs and client resources, so every pass other than
        // client resources is ignored.
        if (event.getPackType() != PackType.CLIENT_RESOURCES) {
            return;
        }
        
        // The pack is read from resourcepacks/acd_model_fix in this mod's namespace and marked
        // always active. TOP places it above other packs, so its models override same-path
        // resources from packs below it.
        event.addPackFinders(
                ResourceLocation.fromNamespaceAndPath(
                    AlexsCavesDelightAddonFix.MODID, 
                    "resourcepacks/acd_model_fix"
                ),
                PackType.CLIENT_RESOURCES,
                Component.literal("Alex's Caves Delight Model Fix"),
                PackSource.BUILT_IN,
                true,
                Pack.Position.TOP
        );
    }
}
