/*
 * On the END phase of each player tick on the server, checks whether a player in the
 * nightmare_dream:nightmare_dream level has an m_20186_ value of 0 or less. If so, it plays a
 * sound, applies two effects, moves the player into the Level.f_46428_ level and runs a command
 * that sets keepInventory to false. onPlayerTick only filters the event, and execute does the
 * checks and the steps.
 */
package net.mcreator.nightmaredream.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightmareEndProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // END fires once per tick after the player update. The ServerPlayer pattern skips
        // client-side player objects.
        if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
            execute(player);
        }
    }

    public static void execute(@Nullable ServerPlayer player) {
        // This allows direct callers to pass null. It also exits when m_5776_ on the level is
        // true.
        if (player == null || player.m_9236_().m_5776_()) return;

        // Sprawdzamy, czy gracz spadł poniżej Y=0 w wymiarze nightmare_dream
        if (player.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nightmare_dream:nightmare_dream"))) {
            if (player.m_20186_() <= 0) {
                // Teleportuj gracza do Overworld
                ServerLevel overworld = player.f_8924_.m_129880_(Level.f_46428_);
                // When that level is absent, nothing happens, and the check repeats on the next
                // tick.
                if (overworld == null) return;

                // Efekty dźwiękowe
                player.m_9236_().m_5594_(null, player.m_20183_(), SoundEvents.f_215771_, SoundSource.PLAYERS, 1.0f, 1.0f);

                // Efekty potionów
                player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
                player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 1));

                // Teleportacja do Overworld
                BlockPos spawnPos = overworld.m_220360_();
                // Adding 0.5 to x and z centres the player on the block. The values of m_146908_
                // and m_146909_ carry over unchanged.
                player.m_8999_(overworld, spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5, player.m_146908_(), player.m_146909_());

                // Wyłączenie gamerule, które zachowywało ekwipunek
                player.m_20194_().m_129892_().m_230957_(
                        player.m_20203_().m_81325_(4),
                        "gamerule keepInventory false"
                );
            }
        }
    }
}
