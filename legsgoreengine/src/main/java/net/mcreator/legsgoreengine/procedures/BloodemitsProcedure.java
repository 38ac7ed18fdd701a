/*
 * Sprays particles around a hurt entity on every LivingHurtEvent, picking the particle types,
 * amounts and spreads from the GORELEVEL game rule, the attacker's held item and the victim's
 * state. The subscriber pulls the level, position, victim and attacking entity out of the event
 * and hands them to the private execute, which a public overload also reaches without an event.
 * execute runs two parallel decision trees, one for rule value 2 and one for value 1, and any
 * other value spawns nothing. Each tree branches on whether the attacker is a LivingEntity, then
 * on the held item's tool class, then on the victim's burning or in-water state. Nothing is stored
 * between calls.
 */
package net.mcreator.legsgoreengine.procedures;

import javax.annotation.Nullable;

import net.mcreator.legsgoreengine.init.TimelessEngineModGameRules;
import net.mcreator.legsgoreengine.init.TimelessEngineModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class with Forge's automatic event bus subscription, so the static
 * onEntityAttacked handler is found without manual registration.
 */
@Mod.EventBusSubscriber
public class BloodemitsProcedure {
  /**
   * Runs for each LivingHurtEvent posted on the bus; it only forwards data and neither cancels the
   * event nor changes the damage.
   */
  @SubscribeEvent
  public static void onEntityAttacked(LivingHurtEvent event) {
    // Guards against a null event or victim before the victim's fields are read; a null attacker
    // is not checked here but stops execute at its first test.
    if (event != null && event.getEntity() != null) {
      // The victim's level field and its three position getters become world, x, y and z, so every
      // burst is centred on the victim; the damage source's m_7639_ result becomes sourceentity.
      execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
          event.getEntity(), event.getSource().m_7639_());
    }
  }

  /**
   * Entry point for callers without an event object: it forwards the same arguments with a null
   * event, so both paths emit the same particles.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
    execute(null, world, x, y, z, entity, sourceentity);
  }

  // Spawns blood particles depending on the gore level gamerule, the attacker's held tool and whether the victim burns or is in water
  private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
    // Without both a victim and an attacking entity nothing is spawned at any gore level, so
    // damage whose source returns no entity from m_7639_ leaves no blood.
    if (entity == null || sourceentity == null)
      return;
    // Gore level 2 block. It runs only when the rule reads exactly 2 and the victim is not a
    // living entity of MobType.f_21642_. The block further down tests for 1, and one read value
    // cannot equal both, so at most one block runs per hit; values such as 0 or 3 match neither
    // and emit nothing.
    if ((world.m_6106_().m_5470_().m_46215_(TimelessEngineModGameRules.GORELEVEL)) == 2
        && (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_6336_() != MobType.f_21642_)) {
      // Splits on the attacker: a LivingEntity gets the tool-based bursts, while an attacker that
      // exists but is not a LivingEntity gets the smaller fixed burst in the else branch.
      if (sourceentity instanceof LivingEntity) {
        // A victim that is not a LivingEntity passes the gate above but gets nothing on this path.
        if (entity instanceof LivingEntity) {
          // Runs independently of the tool checks below. A nonzero level of Enchantments.f_44978_
          // on the attacker's held stack adds vanilla ParticleTypes on top of any blood burst. The
          // ternary's empty-stack fallback never applies, because sourceentity is already known to
          // be a LivingEntity.
          if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, ((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
              != 0) {
            if (entity instanceof LivingEntity _livEnt) {
              // The enchantment burst also needs the victim's mob type to be MobType.f_21641_;
              // other types get no vanilla particles here even with the enchantment.
              if (_livEnt.m_6336_() == MobType.f_21641_) {
                // Victims in water get ParticleTypes.f_175834_ and others get f_123744_. Both use
                // a count of 10, the victim's width, height and width as spreads, and a speed of
                // 1, far above the 0.05 to 0.35 used for blood.
                if (((entity.m_20072_()))) {
                  // Every emission re-checks for a ServerLevel; on any other LevelAccessor the
                  // call is skipped silently, so a non-server world never sees these particles.
                  if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_175834_, x, y, z, (int) 10, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 1);
                } else {
                  if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 10, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 1);
                }
              }
            }
          }
          // Sword branch. The tool tests are separate if statements, not an else-if chain. They
          // still act like a switch because a held item is an instance of at most one of
          // SwordItem, AxeItem, PickaxeItem, ShovelItem and HoeItem.
          if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) {
            // Burning is tested before water, so a victim for which both checks hold takes the
            // burning branch. Here that gives 1 BLOOD_1 and 12 BLOOD_2.
            if (entity.m_6060_()) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 1, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 12, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.35);
            } else if ((entity.m_20072_())) {
              // Water hits use only BLOOD_2WATER and HUGEGOREWATER; none of the dry types are
              // emitted in this branch.
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 10, entity.m_20205_(), entity.m_20206_(),
                    entity.m_20205_(), 0.1);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, (int) 5, entity.m_20205_(), entity.m_20206_(),
                    entity.m_20205_(), 0.05);
            } else {
              // Dry sword hit: 150 BLOOD_2 at speed 0.2, the largest count in any single call.
              // Spreads follow the victim's size, so a victim 0.6 wide and 1.8 tall gives spreads
              // of 0.6, 1.8 and 0.6.
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 150, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 0, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.35);
              // Every dry tool hit at both gore levels ends with 3 HUGEGORE. Bare-handed hits and
              // hits from non-living attackers never emit HUGEGORE.
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, (int) 3, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.1);
            }
          }
          // Axe branch. A burning victim gets 4 BLOOD_1 and 27 BLOOD_2; a victim in water gets 8
          // BLOOD_2WATER and 5 HUGEGOREWATER.
          if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem) {
            if (entity.m_6060_()) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 4, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 27, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
            } else if ((entity.m_20072_())) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 8, entity.m_20205_(), entity.m_20206_(),
                    entity.m_20205_(), 0.1);
              // The axe's HUGEGOREWATER uses a speed of 0 at both gore levels, where every other
              // tool and the bare hand use 0.05.
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, (int) 5, entity.m_20205_(), entity.m_20206_(),
                    entity.m_20205_(), 0);
            } else {
              // A dry axe hit issues BLOOD_2 in two passes, 100 then 60, for 160 in total,
              // followed by 10 BLOOD_1 and 3 HUGEGORE.
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 100, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 60, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 10, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, (int) 3, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.05);
            }
          }
          // Pickaxe branch. A burning victim gets 4 BLOOD_1 and 7 BLOOD_2; a victim in water gets
          // 8 BLOOD_2WATER and 5 HUGEGOREWATER.
          if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem) {
            if (entity.m_6060_()) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 4, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 7, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
            } else if ((entity.m_20072_())) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 8, entity.m_20205_(), entity.m_20206_(),
                    entity.m_20205_(), 0.1);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, (int) 5, entity.m_20205_(), entity.m_20206_(),
                    entity.m_20205_(), 0.05);
            } else {
              // Dry pickaxe hit: 120 BLOOD_2, 10 BLOOD_1 and 3 HUGEGORE.
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 120, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 10, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, (int) 3, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.05);
            }
          }
          // Shovel branch, the lightest of the five tools when dry: 55 BLOOD_2, against 120 to 170
          // for the other tools.
          if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShovelItem) {
            if (entity.m_6060_()) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 1, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 7, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
            } else if ((entity.m_20072_())) {
              // In water the shovel gives 15 BLOOD_2WATER, more than the sword's 10 or the axe's
              // and pickaxe's 8.
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 15, entity.m_20205_(), entity.m_20206_(),
                    entity.m_20205_(), 0.1);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, (int) 5, entity.m_20205_(), entity.m_20206_(),
                    entity.m_20205_(), 0.05);
            } else {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 55, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 0, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, (int) 3, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.05);
            }
          }
          // Hoe branch. A burning victim gets 36 BLOOD_2, the most of any tool's burning branch,
          // where the others give 7 to 27.
          if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem) {
            if (entity.m_6060_()) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 1, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 36, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
            } else if ((entity.m_20072_())) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 15, entity.m_20205_(), entity.m_20206_(),
                    entity.m_20205_(), 0.1);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, (int) 5, entity.m_20205_(), entity.m_20206_(),
                    entity.m_20205_(), 0.05);
            } else {
              // Dry hoe hit: BLOOD_2 in two passes, 100 at speed 0.2 and 70 at 0.3. The 170 total
              // is the heaviest dry result at gore level 2.
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 100, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 70, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.3);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 0, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, (int) 3, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.05);
            }
          }
          // A bare-handed hit: like the tool checks above, this test reads the attacker's held
          // stack, and compares its item to the item of Blocks.f_50016_, so it fires only when no
          // tool branch did.
          if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
            // Burning and in-water bare-handed hits get the smallest tool-path bursts: 1 BLOOD_1
            // with 4 BLOOD_2 when burning, or 3 BLOOD_2WATER with 2 HUGEGOREWATER in water.
            if (entity.m_6060_()) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 1, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 4, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
            } else if ((entity.m_20072_())) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 3, entity.m_20205_(), entity.m_20206_(),
                    entity.m_20205_(), 0.1);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, (int) 2, entity.m_20205_(), entity.m_20206_(),
                    entity.m_20205_(), 0.05);
            } else {
              // Half of dry bare-handed hits add 25 BLOOD_2 before the fixed 35, so the total is
              // 35 or 60. The draw is made anew on each hit.
              if ((Math.random() < 0.5)) {
                if (world instanceof ServerLevel _level)
                  _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 25, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                      0.2);
              }
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 35, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.3);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 0, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
            }
          }
        }
      } else {
        // Non-living attacker: no held item is read, and there is no enchantment burst. A burning
        // victim gets 1 BLOOD_1 plus 2 BLOOD_2, a victim in water gets 3 BLOOD_2WATER, and
        // otherwise 5 and 3 BLOOD_2 are emitted at speeds 0.2 and 0.3. Spreads still follow the
        // victim's size.
        if (entity instanceof LivingEntity) {
          if (entity.m_6060_()) {
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 1, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0.2);
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 2, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0.2);
          } else if ((entity.m_20072_())) {
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 3, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                  0.1);
          } else {
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 5, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0.2);
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 3, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0.3);
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 0, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0.2);
          }
        }
      }
    }
    // Gore level 1 block, with the same mob-type gate as level 2. It mirrors the level 2 tree but
    // mostly fixes spreads at 1 instead of using the victim's size, and it has smaller dry counts.
    // For example, a dry sword hit gives 70 BLOOD_2 here against 150 at level 2.
    if ((world.m_6106_().m_5470_().m_46215_(TimelessEngineModGameRules.GORELEVEL)) == 1
        && (!(entity instanceof LivingEntity _livEnt) || _livEnt.m_6336_() != MobType.f_21642_)) {
      if (sourceentity instanceof LivingEntity) {
        if (entity instanceof LivingEntity) {
          // At this level the sword check comes before the enchantment test. Sword blood is
          // therefore emitted before any vanilla particles, though both still fire on the same
          // hit.
          if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem) {
            if (entity.m_6060_()) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 1, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 12, entity.m_20205_(), entity.m_20206_(), entity.m_20205_(),
                    0.35);
            } else if ((entity.m_20072_())) {
              // Water and dry sword hits use constant spreads of 1, 1, 1, while the burning branch
              // above keeps the victim's width and height.
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 10, 1, 1, 1, 0.1);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, (int) 5, 1, 1, 1, 0.05);
            } else {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 70, 1, 1, 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 0, 1, 1, 1, 0.35);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, (int) 3, 1, 1, 1, 0.1);
            }
          }
          // Same enchantment and mob-type test as at level 2, folded into one condition. The
          // ternary's MobType.f_21642_ fallback cannot apply because entity is already a
          // LivingEntity here. The vanilla particles use fixed spreads of 3 on every axis instead
          // of the victim's size.
          if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6336_() : MobType.f_21642_) == MobType.f_21641_) && (EnchantmentHelper.m_44843_(Enchantments.f_44978_,
              ((sourceentity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0)) {
            if ((entity.m_20072_())) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_175834_, x, y, z, (int) 10, 3, 3, 3, 1);
            } else {
              if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 10, 3, 3, 3, 1);
            }
          }
          // Axe branch. Burning hits keep the victim's width and height for two spreads and fix
          // the third at 1; water and dry hits fix both horizontal spreads at 1 and keep the
          // height.
          if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem) {
            if (entity.m_6060_()) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 4, entity.m_20205_(), entity.m_20206_(), 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 27, entity.m_20205_(), entity.m_20206_(), 1, 0.2);
            } else if ((entity.m_20072_())) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 8, 1, entity.m_20206_(), 1, 0.1);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, (int) 5, 1, entity.m_20206_(), 1, 0);
            } else {
              // Dry axe hit: BLOOD_2 in passes of 60 and 30 (90 in total, against 160 at level 2),
              // then 10 BLOOD_1 and 3 HUGEGORE.
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 60, 1, entity.m_20206_(), 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 30, 1, entity.m_20206_(), 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 10, 1, entity.m_20206_(), 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, (int) 3, 1, entity.m_20206_(), 1, 0.05);
            }
          }
          // Pickaxe counts match level 2 except the dry BLOOD_2, which drops from 120 to 70.
          if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem) {
            if (entity.m_6060_()) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 4, 1, entity.m_20206_(), 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 7, 1, entity.m_20206_(), 1, 0.2);
            } else if ((entity.m_20072_())) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 8, 1, entity.m_20206_(), 1, 0.1);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, (int) 5, 1, entity.m_20206_(), 1, 0.05);
            } else {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 70, 1, entity.m_20206_(), 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 10, 1, entity.m_20206_(), 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, (int) 3, 1, entity.m_20206_(), 1, 0.05);
            }
          }
          // Shovel burning counts match level 2. In water BLOOD_2WATER drops from 15 to 10, and
          // dry BLOOD_2 drops from 55 to 35.
          if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShovelItem) {
            if (entity.m_6060_()) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 1, 1, entity.m_20206_(), 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 7, 1, entity.m_20206_(), 1, 0.2);
            } else if ((entity.m_20072_())) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 10, 1, entity.m_20206_(), 1, 0.1);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, (int) 5, 1, entity.m_20206_(), 1, 0.05);
            } else {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 35, 1, entity.m_20206_(), 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 0, 1, entity.m_20206_(), 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, (int) 3, 1, entity.m_20206_(), 1, 0.05);
            }
          }
          // Hoe burning hits keep the level 2 counts with spreads of 1, height and 1; the water
          // and dry branches use constant spreads.
          if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem) {
            if (entity.m_6060_()) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 1, 1, entity.m_20206_(), 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 36, 1, entity.m_20206_(), 1, 0.2);
            } else if ((entity.m_20072_())) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 15, 1, 1, 1, 0.1);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, (int) 5, 1, 1, 1, 0.05);
            } else {
              // Dry hoe hit: 60 BLOOD_2, plus a second pass of 45 with a vertical spread of 2 and
              // speed 0.3. That totals 105, against 170 at level 2.
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 60, 1, 1, 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 45, 1, 2, 1, 0.3);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 0, 1, 1, 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, (int) 3, 1, 1, 1, 0.05);
            }
          }
          // As at gore level 2, this reads the attacker's held stack and fires only for a bare hand.
          if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
            // Bare-handed counts equal those at level 2; only the spreads change to constants,
            // with a vertical spread of 2 on the 35-particle pass.
            if (entity.m_6060_()) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 1, 1, 1, 1, 0.2);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 4, 1, 1, 1, 0.2);
            } else if ((entity.m_20072_())) {
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 3, 1, 1, 1, 0.1);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, (int) 2, 1, 1, 1, 0.05);
            } else {
              // As at level 2, Math.random decides half of the time to add 25 BLOOD_2, giving 35
              // or 60 in total.
              if ((Math.random() < 0.5)) {
                if (world instanceof ServerLevel _level)
                  _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 25, 1, 1, 1, 0.2);
              }
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 35, 1, 2, 1, 0.3);
              if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 0, 1, 1, 1, 0.2);
            }
          }
        }
      } else {
        // Non-living attacker at level 1: counts and speeds match level 2 (1 plus 2 when burning,
        // 3 in water, 5 plus 3 when dry). Spreads are fixed at 1, except for a vertical spread of
        // 2 on the second dry pass.
        if (entity instanceof LivingEntity) {
          if (entity.m_6060_()) {
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 1, 1, 1, 1, 0.2);
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 2, 1, 1, 1, 0.2);
          } else if ((entity.m_20072_())) {
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, (int) 3, 1, 1, 1, 0.1);
          } else {
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 5, 1, 1, 1, 0.2);
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, (int) 3, 1, 2, 1, 0.3);
            if (world instanceof ServerLevel _level)
              _level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, (int) 0, 1, 1, 1, 0.2);
          }
        }
      }
    }
  }
}
