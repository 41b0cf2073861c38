/*
 * Posts pack-finder events through a bus with ModelPackRegistration registered, and checks that
 * the client-resources event records the acd_model_fix pack while the server-data event records
 * nothing.
 */
package com.oblenia.cavesdelightaddonfix;

import net.minecraft.server.packs.PackType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public class ModelPackRegistrationTest {
    public void testModelPackForClientOnly() {
        var bus = BusBuilder.builder().build();
        bus.register(ModelPackRegistration.class);
        // The expected text is the stub's summary of the pack: path, position and required flag,
        // separated by spaces.
        assert "resourcepacks/acd_model_fix TOP true".equals(bus.post(new AddPackFindersEvent(PackType.CLIENT_RESOURCES)).added);
        assert bus.post(new AddPackFindersEvent(PackType.SERVER_DATA)).added == null;
    }
}
