// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;

public record PlayerSleepInBedEvent(Player getEntity, BlockPos pos) implements Event {}
