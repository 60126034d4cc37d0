/*
 * When a server-side player tries to sleep in a bed, a 50% roll decides whether that player goes
 * to the nightmare_dream:nightmare_dream level at block 0, 100, 0. The player then gets a
 * 1200-tick effect, and a command sets keepInventory to true. NightmareEndProcedure sets it back
 * to false when the player leaves by falling.
 */
package net.mcreator.nightmaredream.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightmareStartProcedure {

    @SubscribeEvent
    public static void onPlayerInBed(PlayerSleepInBedEvent event) {
        // Players that are not ServerPlayer are ignored.
        if (event.getEntity() instanceof ServerPlayer player) {
            execute(player);
        }
    }

    /**
     * Math.random is uniform on [0, 1), so a value below 0.5 passes half the time. There is no
     * null check.
     */
    public static void execute(ServerPlayer player) {
        // Losowanie 50%, gdy gracz idzie spać
        if (Math.random() < 0.5) { // Losowanie 50%

            // Teleportowanie gracza do wymiaru 'nightmare_dream'
            ResourceKey<Level> nightmareDimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nightmare_dream:nightmare_dream"));
            ServerLevel nightmareWorld = player.m_20194_().m_129880_(nightmareDimension);
            // When no level is registered under the key, the roll is spent and nothing happens.
            if (nightmareWorld != null) {
                // Teleportacja gracza do wymiaru
                BlockPos teleportPosition = new BlockPos(0, 100, 0); // Możesz dostosować pozycję
                // Block 0, 100, 0 becomes x 0.5, y 100, z 0.5, which is the centre of that block.
                player.m_8999_(nightmareWorld, teleportPosition.m_123341_() + 0.5, teleportPosition.m_123342_(), teleportPosition.m_123343_() + 0.5, player.m_146908_(), player.m_146909_());

                // Dodanie efektów dla gracza
                player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 1));

                // Uruchomienie komendy "gamerule keepInventory true"
                nightmareWorld.m_7654_().m_129892_().m_230957_(player.m_20203_().m_81325_(4), "gamerule keepInventory true");
            }
        }
    }
}
