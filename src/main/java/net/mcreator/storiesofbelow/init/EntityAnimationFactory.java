/*
 * Copies a pending animation name from certain mod entities into their animationprocedure field on
 * every living-entity tick. A static handler receives Forge's LivingTickEvent and tests the
 * ticking entity against a series of entity classes. For every class it matches, it reads
 * getSyncedAnimation. If that value is anything other than the string "undefined", it calls
 * setAnimation("undefined") on the entity and stores the value it read in animationprocedure. A
 * read of "undefined" leaves the entity untouched. The handler keeps no state of its own;
 * everything it reads and writes lives on the entity, and entities of any other type pass through
 * with no effect.
 */
package net.mcreator.storiesofbelow.init;

import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS1Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS2Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS3Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbCrawlingS4Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbEntity;
import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS1Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS2Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS3Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbHumanoidS4Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbWheelS1Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbWheelS2Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbWheelS3Entity;
import net.mcreator.storiesofbelow.entity.AssemblimbWheelS4Entity;
import net.mcreator.storiesofbelow.entity.BonebushRaftEntity;
import net.mcreator.storiesofbelow.entity.CardboardManEntity;
import net.mcreator.storiesofbelow.entity.ChromabirdEntity;
import net.mcreator.storiesofbelow.entity.ColorfulDeceptionConstructEntity;
import net.mcreator.storiesofbelow.entity.CombatDummyEntity;
import net.mcreator.storiesofbelow.entity.CrawlingRemnantEntity;
import net.mcreator.storiesofbelow.entity.EfectBlockSpawnEntity;
import net.mcreator.storiesofbelow.entity.ErlkingEntity;
import net.mcreator.storiesofbelow.entity.EvilChessPawnBlackEntity;
import net.mcreator.storiesofbelow.entity.EvilChessPawnWhiteEntity;
import net.mcreator.storiesofbelow.entity.FireCircleEntity;
import net.mcreator.storiesofbelow.entity.ForestAlchemistEntity;
import net.mcreator.storiesofbelow.entity.GolemDestroyerEntity;
import net.mcreator.storiesofbelow.entity.GolemSentinelEntity;
import net.mcreator.storiesofbelow.entity.GriefBallEntity;
import net.mcreator.storiesofbelow.entity.HeartEffectEntity;
import net.mcreator.storiesofbelow.entity.HidewoodBoatEntity;
import net.mcreator.storiesofbelow.entity.HolyDeceptionConstructEntity;
import net.mcreator.storiesofbelow.entity.LargeDeceitfulEntity;
import net.mcreator.storiesofbelow.entity.LushDeceptionConstructEntity;
import net.mcreator.storiesofbelow.entity.MediumDeceitfulEntity;
import net.mcreator.storiesofbelow.entity.MorphrogBigEntity;
import net.mcreator.storiesofbelow.entity.MorphrogEntity;
import net.mcreator.storiesofbelow.entity.MorphrogFlyEntity;
import net.mcreator.storiesofbelow.entity.NoteEntity;
import net.mcreator.storiesofbelow.entity.PiggybankEntity;
import net.mcreator.storiesofbelow.entity.RedstoneTrackerEntity;
import net.mcreator.storiesofbelow.entity.RemnantDiverEntity;
import net.mcreator.storiesofbelow.entity.RemnantKingEntity;
import net.mcreator.storiesofbelow.entity.RemnantSoldierEntity;
import net.mcreator.storiesofbelow.entity.RemnantSoldierSpawnedEntity;
import net.mcreator.storiesofbelow.entity.RogueCarCreeperEntity;
import net.mcreator.storiesofbelow.entity.RogueCarSkeletonEntity;
import net.mcreator.storiesofbelow.entity.RogueCarZombieEntity;
import net.mcreator.storiesofbelow.entity.ShapeshifterEntity;
import net.mcreator.storiesofbelow.entity.SmallDeceitfulEntity;
import net.mcreator.storiesofbelow.entity.StringsPlayerEntity;
import net.mcreator.storiesofbelow.entity.SwanEntity;
import net.mcreator.storiesofbelow.entity.ToyCarEntity;
import net.mcreator.storiesofbelow.entity.UndeadFinMonsterEntity;
import net.mcreator.storiesofbelow.entity.UnderdragonEntity;
import net.mcreator.storiesofbelow.entity.UnderdragonSkeletonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * LivingTickEvent is posted for each living entity on each tick, on whichever logical side is
     * ticking it, and there is no side check here. The copy therefore runs for client and server
     * copies of an entity alike. Each call is a chain of instanceof tests, so every added block
     * adds one test to every living entity's tick.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The guard skips the whole body when the event carries no entity, so every cast below can
        // treat event.getEntity() as non-null. The ifs that follow are separate statements, not an
        // else-if chain, so each one is tested whether or not an earlier one matched.
        if (event != null && event.getEntity() != null) {
            // The synced animation is read before it is reset, then handed to the entity's animation field
            if (event.getEntity() instanceof ShapeshifterEntity) {
                // animation is scoped to this block, which is why every later block can declare
                // its own variable with the same name. The value returned must not be null:
                // calling equals on null throws NullPointerException before any later block is
                // reached.
                String animation = ((ShapeshifterEntity) event.getEntity()).getSyncedAnimation();
                // The comparison is exact and case-sensitive. Worked example: a read of "attack"
                // passes the test, the entity gets setAnimation("undefined"), and
                // animationprocedure becomes "attack". If a later tick reads "undefined", the
                // block is skipped and animationprocedure still holds "attack".
                if (!animation.equals("undefined")) {
                    ((ShapeshifterEntity) event.getEntity()).setAnimation("undefined");
                    ((ShapeshifterEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Every cast in this block is guarded by this instanceof test, so none of them can
            // throw ClassCastException.
            if (event.getEntity() instanceof NoteEntity) {
                String animation = ((NoteEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((NoteEntity) event.getEntity()).setAnimation("undefined");
                    ((NoteEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // If SwanEntity extends a class tested earlier, both blocks run for the one entity,
            // and the second block calls getSyncedAnimation again after the first block's
            // setAnimation call.
            if (event.getEntity() instanceof SwanEntity) {
                String animation = ((SwanEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SwanEntity) event.getEntity()).setAnimation("undefined");
                    ((SwanEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // An entity that fails this test costs one instanceof check and nothing else; no
            // method is called on it here.
            if (event.getEntity() instanceof RogueCarCreeperEntity) {
                String animation = ((RogueCarCreeperEntity) event.getEntity()).getSyncedAnimation();
                // A value equal to "undefined" skips both writes, so animationprocedure keeps
                // whatever name it was last given.
                if (!animation.equals("undefined")) {
                    ((RogueCarCreeperEntity) event.getEntity()).setAnimation("undefined");
                    ((RogueCarCreeperEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The reset comes before the store, but the store uses the local copy, so swapping the
            // two lines would not change what animationprocedure receives.
            if (event.getEntity() instanceof RogueCarZombieEntity) {
                String animation = ((RogueCarZombieEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RogueCarZombieEntity) event.getEntity()).setAnimation("undefined");
                    ((RogueCarZombieEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // For unrelated classes the order of these tests makes no difference; order only
            // matters when one tested class inherits from another.
            if (event.getEntity() instanceof RogueCarSkeletonEntity) {
                String animation = ((RogueCarSkeletonEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RogueCarSkeletonEntity) event.getEntity()).setAnimation("undefined");
                    ((RogueCarSkeletonEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // animationprocedure is assigned directly as a field, not through a method, so no
            // entity code runs when it changes here.
            if (event.getEntity() instanceof RemnantSoldierEntity) {
                String animation = ((RemnantSoldierEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RemnantSoldierEntity) event.getEntity()).setAnimation("undefined");
                    ((RemnantSoldierEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Worked trace with "swim" as an example read: the test passes,
            // setAnimation("undefined") runs, and animationprocedure is left equal to "swim".
            if (event.getEntity() instanceof RemnantDiverEntity) {
                String animation = ((RemnantDiverEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RemnantDiverEntity) event.getEntity()).setAnimation("undefined");
                    ((RemnantDiverEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // getSyncedAnimation is called once per matching block per tick, and that single
            // result drives both the skip decision and the stored value.
            if (event.getEntity() instanceof RemnantKingEntity) {
                String animation = ((RemnantKingEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RemnantKingEntity) event.getEntity()).setAnimation("undefined");
                    ((RemnantKingEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Nothing is logged or returned; the only effects of a match are the setAnimation call
            // and the field write.
            if (event.getEntity() instanceof CrawlingRemnantEntity) {
                String animation = ((CrawlingRemnantEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((CrawlingRemnantEntity) event.getEntity()).setAnimation("undefined");
                    ((CrawlingRemnantEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The white and black pawn classes have separate blocks, and an entity of one type
            // fails the other's test unless the two types are related by inheritance.
            if (event.getEntity() instanceof EvilChessPawnWhiteEntity) {
                String animation = ((EvilChessPawnWhiteEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((EvilChessPawnWhiteEntity) event.getEntity()).setAnimation("undefined");
                    ((EvilChessPawnWhiteEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof EvilChessPawnBlackEntity) {
                String animation = ((EvilChessPawnBlackEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((EvilChessPawnBlackEntity) event.getEntity()).setAnimation("undefined");
                    ((EvilChessPawnBlackEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The handler keeps no copy of the name after this block ends; the name survives only
            // in animationprocedure.
            if (event.getEntity() instanceof UndeadFinMonsterEntity) {
                String animation = ((UndeadFinMonsterEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((UndeadFinMonsterEntity) event.getEntity()).setAnimation("undefined");
                    ((UndeadFinMonsterEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // MorphrogEntity, MorphrogBigEntity and MorphrogFlyEntity are tested separately, so
            // each type needs its own block to take part.
            if (event.getEntity() instanceof MorphrogEntity) {
                String animation = ((MorphrogEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MorphrogEntity) event.getEntity()).setAnimation("undefined");
                    ((MorphrogEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MorphrogBigEntity) {
                String animation = ((MorphrogBigEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((MorphrogBigEntity) event.getEntity()).setAnimation("undefined");
                    ((MorphrogBigEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MorphrogFlyEntity) {
                String animation = ((MorphrogFlyEntity) event.getEntity()).getSyncedAnimation();
                // Strings such as "Undefined" or " undefined" differ from the literal, so they
                // pass this test and would be stored as animation names.
                if (!animation.equals("undefined")) {
                    ((MorphrogFlyEntity) event.getEntity()).setAnimation("undefined");
                    ((MorphrogFlyEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Each event concerns a single entity, so in any one call only the blocks whose
            // classes that entity belongs to do any work.
            if (event.getEntity() instanceof GriefBallEntity) {
                String animation = ((GriefBallEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GriefBallEntity) event.getEntity()).setAnimation("undefined");
                    ((GriefBallEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // An exception thrown by getSyncedAnimation or setAnimation leaves the handler, so
            // blocks further down are not reached for that entity on that tick.
            if (event.getEntity() instanceof ChromabirdEntity) {
                String animation = ((ChromabirdEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ChromabirdEntity) event.getEntity()).setAnimation("undefined");
                    ((ChromabirdEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Blocks run in the source order of these ifs, not grouped by related type; the
            // Underdragon skeleton class is tested much further down.
            if (event.getEntity() instanceof UnderdragonEntity) {
                String animation = ((UnderdragonEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((UnderdragonEntity) event.getEntity()).setAnimation("undefined");
                    ((UnderdragonEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The three Deceitful sizes are separate classes, and the handler does nothing for any
            // size that lacks its own block.
            if (event.getEntity() instanceof SmallDeceitfulEntity) {
                String animation = ((SmallDeceitfulEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((SmallDeceitfulEntity) event.getEntity()).setAnimation("undefined");
                    ((SmallDeceitfulEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MediumDeceitfulEntity) {
                String animation = ((MediumDeceitfulEntity) event.getEntity()).getSyncedAnimation();
                // The value that is tested is also the value that is stored, so this block never
                // writes "undefined" into animationprocedure.
                if (!animation.equals("undefined")) {
                    ((MediumDeceitfulEntity) event.getEntity()).setAnimation("undefined");
                    ((MediumDeceitfulEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // A match makes two calls on the entity and one field write; no other state of the
            // entity is read.
            if (event.getEntity() instanceof LargeDeceitfulEntity) {
                String animation = ((LargeDeceitfulEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LargeDeceitfulEntity) event.getEntity()).setAnimation("undefined");
                    ((LargeDeceitfulEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The ticking entity is fetched from the event again for each cast. Every fetch
            // returns the entity the event was posted for.
            if (event.getEntity() instanceof CombatDummyEntity) {
                String animation = ((CombatDummyEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((CombatDummyEntity) event.getEntity()).setAnimation("undefined");
                    ((CombatDummyEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The deception construct variants are spread across the chain (Holy here, Lush and
            // Colorful further down), and each is matched only by its own test.
            if (event.getEntity() instanceof HolyDeceptionConstructEntity) {
                String animation = ((HolyDeceptionConstructEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((HolyDeceptionConstructEntity) event.getEntity()).setAnimation("undefined");
                    ((HolyDeceptionConstructEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // RemnantSoldierSpawnedEntity has its own test, apart from RemnantSoldierEntity above.
            // If it extended that class, an instance would be handled by both blocks on each tick.
            if (event.getEntity() instanceof RemnantSoldierSpawnedEntity) {
                String animation = ((RemnantSoldierSpawnedEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RemnantSoldierSpawnedEntity) event.getEntity()).setAnimation("undefined");
                    ((RemnantSoldierSpawnedEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Adding another animated entity type means adding an import and a block of this
            // shape, because the handler finds types only through these explicit instanceof tests.
            if (event.getEntity() instanceof StringsPlayerEntity) {
                String animation = ((StringsPlayerEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((StringsPlayerEntity) event.getEntity()).setAnimation("undefined");
                    ((StringsPlayerEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Matching depends only on the entity's runtime class; no flag or other setting
            // decides whether this block runs.
            if (event.getEntity() instanceof LushDeceptionConstructEntity) {
                String animation = ((LushDeceptionConstructEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((LushDeceptionConstructEntity) event.getEntity()).setAnimation("undefined");
                    ((LushDeceptionConstructEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The read is compared only against "undefined", never against what animationprocedure
            // already holds, so a repeat of the same name is stored again.
            if (event.getEntity() instanceof FireCircleEntity) {
                String animation = ((FireCircleEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((FireCircleEntity) event.getEntity()).setAnimation("undefined");
                    ((FireCircleEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The local variable is declared inside this if, so it is out of scope before the next
            // test begins.
            if (event.getEntity() instanceof PiggybankEntity) {
                String animation = ((PiggybankEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((PiggybankEntity) event.getEntity()).setAnimation("undefined");
                    ((PiggybankEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ColorfulDeceptionConstructEntity) {
                String animation = ((ColorfulDeceptionConstructEntity) event.getEntity()).getSyncedAnimation();
                // The store happens only after setAnimation has returned; if that call threw,
                // animationprocedure would keep its previous value.
                if (!animation.equals("undefined")) {
                    ((ColorfulDeceptionConstructEntity) event.getEntity()).setAnimation("undefined");
                    ((ColorfulDeceptionConstructEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // This block is kept separate from the UnderdragonEntity test near the top. Moving it
            // would change behavior only if the two classes were related by inheritance.
            if (event.getEntity() instanceof UnderdragonSkeletonEntity) {
                String animation = ((UnderdragonSkeletonEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((UnderdragonSkeletonEntity) event.getEntity()).setAnimation("undefined");
                    ((UnderdragonSkeletonEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // This runs on each tick the entity ticks, on either logical side; nothing here limits
            // the copy to the client or the server.
            if (event.getEntity() instanceof HeartEffectEntity) {
                String animation = ((HeartEffectEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((HeartEffectEntity) event.getEntity()).setAnimation("undefined");
                    ((HeartEffectEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The cast is repeated on each line rather than stored in a variable, and every
            // repetition is covered by the instanceof test on this line.
            if (event.getEntity() instanceof CardboardManEntity) {
                String animation = ((CardboardManEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((CardboardManEntity) event.getEntity()).setAnimation("undefined");
                    ((CardboardManEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The class name is used exactly as imported, and the test matches this class and any
            // of its subclasses.
            if (event.getEntity() instanceof EfectBlockSpawnEntity) {
                String animation = ((EfectBlockSpawnEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((EfectBlockSpawnEntity) event.getEntity()).setAnimation("undefined");
                    ((EfectBlockSpawnEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The event only ever carries a LivingEntity, so this block runs only for instances
            // that are both living entities and BonebushRaftEntity.
            if (event.getEntity() instanceof BonebushRaftEntity) {
                String animation = ((BonebushRaftEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((BonebushRaftEntity) event.getEntity()).setAnimation("undefined");
                    ((BonebushRaftEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // As above, the entity here is a LivingEntity, and the test only asks whether it is
            // also a HidewoodBoatEntity.
            if (event.getEntity() instanceof HidewoodBoatEntity) {
                String animation = ((HidewoodBoatEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((HidewoodBoatEntity) event.getEntity()).setAnimation("undefined");
                    ((HidewoodBoatEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Trace with "idle" as the read value: the test passes, the entity gets
            // setAnimation("undefined"), and animationprocedure becomes "idle". A read of
            // "undefined" would leave everything as it was.
            if (event.getEntity() instanceof ForestAlchemistEntity) {
                String animation = ((ForestAlchemistEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ForestAlchemistEntity) event.getEntity()).setAnimation("undefined");
                    ((ForestAlchemistEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The base AssemblimbEntity test comes before the numbered crawling, wheel and
            // humanoid classes; if any of those extend it, this block also runs for them.
            if (event.getEntity() instanceof AssemblimbEntity) {
                String animation = ((AssemblimbEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbEntity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Each numbered crawling class has its own block; removing one would leave that
            // class's animationprocedure unchanged by this handler.
            if (event.getEntity() instanceof AssemblimbCrawlingS1Entity) {
                String animation = ((AssemblimbCrawlingS1Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbCrawlingS1Entity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbCrawlingS1Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AssemblimbCrawlingS2Entity) {
                String animation = ((AssemblimbCrawlingS2Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbCrawlingS2Entity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbCrawlingS2Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AssemblimbCrawlingS3Entity) {
                String animation = ((AssemblimbCrawlingS3Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbCrawlingS3Entity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbCrawlingS3Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AssemblimbCrawlingS4Entity) {
                String animation = ((AssemblimbCrawlingS4Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbCrawlingS4Entity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbCrawlingS4Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            // These wheel blocks, like all the others here, make no check that the entity is alive
            // or still in a level before calling into it.
            if (event.getEntity() instanceof AssemblimbWheelS1Entity) {
                String animation = ((AssemblimbWheelS1Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbWheelS1Entity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbWheelS1Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AssemblimbWheelS2Entity) {
                String animation = ((AssemblimbWheelS2Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbWheelS2Entity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbWheelS2Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AssemblimbWheelS3Entity) {
                String animation = ((AssemblimbWheelS3Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbWheelS3Entity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbWheelS3Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AssemblimbWheelS4Entity) {
                String animation = ((AssemblimbWheelS4Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbWheelS4Entity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbWheelS4Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            // Nothing carries over between these humanoid blocks; each reads its own local and
            // writes only the entity it matched.
            if (event.getEntity() instanceof AssemblimbHumanoidS1Entity) {
                String animation = ((AssemblimbHumanoidS1Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbHumanoidS1Entity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbHumanoidS1Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AssemblimbHumanoidS2Entity) {
                String animation = ((AssemblimbHumanoidS2Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbHumanoidS2Entity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbHumanoidS2Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AssemblimbHumanoidS3Entity) {
                String animation = ((AssemblimbHumanoidS3Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbHumanoidS3Entity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbHumanoidS3Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AssemblimbHumanoidS4Entity) {
                String animation = ((AssemblimbHumanoidS4Entity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((AssemblimbHumanoidS4Entity) event.getEntity()).setAnimation("undefined");
                    ((AssemblimbHumanoidS4Entity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The handler writes animationprocedure but never reads it back, so the field's value
            // has no effect on which branch runs here.
            if (event.getEntity() instanceof ErlkingEntity) {
                String animation = ((ErlkingEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ErlkingEntity) event.getEntity()).setAnimation("undefined");
                    ((ErlkingEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // The two golem classes are tested independently, and a golem matching neither gets no
            // update from this handler.
            if (event.getEntity() instanceof GolemSentinelEntity) {
                String animation = ((GolemSentinelEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GolemSentinelEntity) event.getEntity()).setAnimation("undefined");
                    ((GolemSentinelEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof GolemDestroyerEntity) {
                String animation = ((GolemDestroyerEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((GolemDestroyerEntity) event.getEntity()).setAnimation("undefined");
                    ((GolemDestroyerEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // By the time this test runs, every earlier test has already been evaluated for the
            // same entity, whether it matched or not.
            if (event.getEntity() instanceof RedstoneTrackerEntity) {
                String animation = ((RedstoneTrackerEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((RedstoneTrackerEntity) event.getEntity()).setAnimation("undefined");
                    ((RedstoneTrackerEntity) event.getEntity()).animationprocedure = animation;
                }
            }
            // This is the last test in the chain; once it is evaluated, the handler returns
            // without cancelling the event or setting a result.
            if (event.getEntity() instanceof ToyCarEntity) {
                String animation = ((ToyCarEntity) event.getEntity()).getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ((ToyCarEntity) event.getEntity()).setAnimation("undefined");
                    ((ToyCarEntity) event.getEntity()).animationprocedure = animation;
                }
            }
        }
    }

}
