// Stand-in for AddPackFindersEvent.
package net.neoforged.neoforge.event;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.*;
import net.neoforged.bus.api.Event;

public class AddPackFindersEvent extends Event {
    private final PackType packType;
    public String added;

    public AddPackFindersEvent(PackType packType) {
        this.packType = packType;
    }

    public PackType getPackType() {
        return packType;
    }

    /**
     * Ignores the type argument, unlike NeoForge, which adds the pack only when it matches the
     * event's pack type.
     */
    public void addPackFinders(ResourceLocation location, PackType type, Component name, PackSource source, boolean required, Pack.Position position) {
        if (getClass().getClassLoader().getResource(location.path() + "/pack.mcmeta") != null) {
            added = location.path() + " " + position + " " + required;
        }
    }
}
