/*
 * Declares the sound events of the stories_of_below namespace through a single Forge
 * DeferredRegister, one static RegistryObject per event. Each field passes a name and a supplier
 * to REGISTRY.register. The supplier builds a SoundEvent whose ResourceLocation uses the same name
 * under the same namespace, so the registry key and the event's own location always agree. Nothing
 * is built when the class loads. The suppliers run only when Forge fires the sound-event registry
 * phase for REGISTRY, which requires REGISTRY to have been attached to the mod event bus during
 * mod construction. Until then every field is an empty handle.
 */
package net.mcreator.storiesofbelow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts purely as a static holder and is never instantiated. All of its state is static final
 * fields, so the first access to any field loads the class and runs every register call below in
 * textual order. Code elsewhere refers to a sound by reading one of these fields and calling get()
 * on it after registration. Because each field is final, the handle itself never changes. Only the
 * value behind it is filled in later by Forge.
 */
public class StoriesOfBelowModSounds {
	/**
	 * Binds this register to the sound-event registry and to the namespace "stories_of_below".
	 * Every ResourceLocation built below repeats that namespace literally and must keep matching
	 * it, or the event's own location would point into a different namespace than its registry
	 * key. This field must stay textually above every register call, because Java runs static
	 * initializers in order. A register call placed earlier would read REGISTRY while it is still
	 * null and fail class initialization with a NullPointerException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stories_of_below");
	/**
	 * Shows the pattern every later line repeats. register("pianoc4sound", supplier) records the
	 * name and returns a RegistryObject at once, but the lambda is not run yet. When the registry
	 * phase fires, Forge calls the lambda and stores the resulting SoundEvent under the key
	 * stories_of_below:pianoc4sound. The lambda builds that same location by calling the static
	 * factory SoundEvent.m_262824_ with new ResourceLocation("stories_of_below", "pianoc4sound").
	 * The first argument to register and the path in the ResourceLocation are written out
	 * separately, so an edit must change both strings together.
	 */
	public static final RegistryObject<SoundEvent> PIANOC4SOUND = REGISTRY.register("pianoc4sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoc4sound")));
	/**
	 * Calling get() on this or any other field before the registry phase has completed throws,
	 * because the RegistryObject has no value yet. Code that might run early can check isPresent()
	 * first. getId() is a safe alternative, since it already returns stories_of_below:pianod4sound
	 * from the name alone. A RegistryObject is also a Supplier, so it can be handed to APIs that
	 * accept a Supplier<SoundEvent> and resolve it later.
	 */
	public static final RegistryObject<SoundEvent> PIANOD4SOUND = REGISTRY.register("pianod4sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianod4sound")));
	public static final RegistryObject<SoundEvent> PIANOE4SOUND = REGISTRY.register("pianoe4sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoe4sound")));
	public static final RegistryObject<SoundEvent> PIANOF4SOUND = REGISTRY.register("pianof4sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianof4sound")));
	public static final RegistryObject<SoundEvent> PIANOG4SOUND = REGISTRY.register("pianog4sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianog4sound")));
	public static final RegistryObject<SoundEvent> PIANOA5SOUND = REGISTRY.register("pianoa5sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoa5sound")));
	public static final RegistryObject<SoundEvent> PIANOB5SOUND = REGISTRY.register("pianob5sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianob5sound")));
	/**
	 * Each name may be registered only once per DeferredRegister. Copying a line and forgetting to
	 * change its first string, for example registering "pianoc5sound" twice, makes the second
	 * register call throw an IllegalArgumentException while the class initializes. That error
	 * stops every entry in this class from loading, not just the duplicate.
	 */
	public static final RegistryObject<SoundEvent> PIANOC5SOUND = REGISTRY.register("pianoc5sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoc5sound")));
	public static final RegistryObject<SoundEvent> PIANOD5SOUND = REGISTRY.register("pianod5sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianod5sound")));
	public static final RegistryObject<SoundEvent> PIANOE5SOUND = REGISTRY.register("pianoe5sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoe5sound")));
	public static final RegistryObject<SoundEvent> PIANOF5SOUND = REGISTRY.register("pianof5sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianof5sound")));
	public static final RegistryObject<SoundEvent> PIANOG5SOUND = REGISTRY.register("pianog5sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianog5sound")));
	public static final RegistryObject<SoundEvent> PIANOA6SOUND = REGISTRY.register("pianoa6sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoa6sound")));
	public static final RegistryObject<SoundEvent> PIANOB6SOUND = REGISTRY.register("pianob6sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianob6sound")));
	public static final RegistryObject<SoundEvent> PIANOC6SOUND = REGISTRY.register("pianoc6sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoc6sound")));
	public static final RegistryObject<SoundEvent> PIANOD6SOUND = REGISTRY.register("pianod6sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianod6sound")));
	public static final RegistryObject<SoundEvent> PIANOE6SOUND = REGISTRY.register("pianoe6sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoe6sound")));
	/**
	 * Registry names become ResourceLocation paths, so they must use only lowercase letters,
	 * digits and the characters underscore, hyphen, dot and slash. A name such as "PianoF6Sound"
	 * would be rejected with a ResourceLocationException when the supplier runs. The Java field
	 * names are upper case only because they are constants, and they play no part in the key.
	 */
	public static final RegistryObject<SoundEvent> PIANOF6SOUND = REGISTRY.register("pianof6sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianof6sound")));
	public static final RegistryObject<SoundEvent> PIANOG6SOUND = REGISTRY.register("pianog6sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianog6sound")));
	public static final RegistryObject<SoundEvent> PIANOA7SOUND = REGISTRY.register("pianoa7sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoa7sound")));
	public static final RegistryObject<SoundEvent> PIANOB7SOUND = REGISTRY.register("pianob7sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianob7sound")));
	public static final RegistryObject<SoundEvent> PIANOC7SOUND = REGISTRY.register("pianoc7sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoc7sound")));
	public static final RegistryObject<SoundEvent> PIANOD7SOUND = REGISTRY.register("pianod7sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianod7sound")));
	public static final RegistryObject<SoundEvent> PIANOE7SOUND = REGISTRY.register("pianoe7sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoe7sound")));
	public static final RegistryObject<SoundEvent> PIANOF7SOUND = REGISTRY.register("pianof7sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianof7sound")));
	public static final RegistryObject<SoundEvent> PIANOG7SOUND = REGISTRY.register("pianog7sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianog7sound")));
	public static final RegistryObject<SoundEvent> PIANOA8SOUND = REGISTRY.register("pianoa8sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoa8sound")));
	public static final RegistryObject<SoundEvent> PIANOB8SOUND = REGISTRY.register("pianob8sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianob8sound")));
	/**
	 * The supplier is a lambda that creates a new SoundEvent on every call. The registry calls it
	 * once and keeps that instance, and get() returns the stored instance. Code should therefore
	 * compare sounds by the object from get() or by getId(), never by building a fresh SoundEvent
	 * with the same location.
	 */
	public static final RegistryObject<SoundEvent> PIANOC8SOUND = REGISTRY.register("pianoc8sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoc8sound")));
	/**
	 * The lines are not sorted by name; this block of piano entries follows a run that ended with
	 * "pianoc8sound". Declaration order only sets the order in which entries are handed to the
	 * registry. No entry depends on another, so lines can be moved or grouped freely as long as
	 * every one stays below REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> PIANOC3SOUND = REGISTRY.register("pianoc3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoc3sound")));
	public static final RegistryObject<SoundEvent> PIANOD3SOUND = REGISTRY.register("pianod3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianod3sound")));
	public static final RegistryObject<SoundEvent> PIANOE3SOUND = REGISTRY.register("pianoe3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoe3sound")));
	public static final RegistryObject<SoundEvent> PIANOF3SOUND = REGISTRY.register("pianof3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianof3sound")));
	public static final RegistryObject<SoundEvent> PIANOG3SOUND = REGISTRY.register("pianog3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianog3sound")));
	public static final RegistryObject<SoundEvent> PIANOA4SOUND = REGISTRY.register("pianoa4sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoa4sound")));
	public static final RegistryObject<SoundEvent> PIANOB4SOUND = REGISTRY.register("pianob4sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianob4sound")));
	/**
	 * Registering an event does not attach audio to it. On the client the key
	 * stories_of_below:pianoc2sound is matched against an entry of that name in the namespace's
	 * sounds.json resource, which lists the actual sound files. If the registry name here and that
	 * entry diverge, the event still registers, but the client finds nothing to play for it.
	 */
	public static final RegistryObject<SoundEvent> PIANOC2SOUND = REGISTRY.register("pianoc2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoc2sound")));
	public static final RegistryObject<SoundEvent> PIANOD2SOUND = REGISTRY.register("pianod2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianod2sound")));
	public static final RegistryObject<SoundEvent> PIANOE2SOUND = REGISTRY.register("pianoe2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoe2sound")));
	public static final RegistryObject<SoundEvent> PIANOF2SOUND = REGISTRY.register("pianof2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianof2sound")));
	public static final RegistryObject<SoundEvent> PIANOG2SOUND = REGISTRY.register("pianog2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianog2sound")));
	public static final RegistryObject<SoundEvent> PIANOA3SOUND = REGISTRY.register("pianoa3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoa3sound")));
	public static final RegistryObject<SoundEvent> PIANOB3SOUND = REGISTRY.register("pianob3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianob3sound")));
	/**
	 * The field name and the registry string are independent. Renaming PIANOC1SOUND only affects
	 * Java callers. Changing "pianoc1sound" changes the key itself, so the sounds.json entry and
	 * any command or data referring to stories_of_below:pianoc1sound must change with it.
	 */
	public static final RegistryObject<SoundEvent> PIANOC1SOUND = REGISTRY.register("pianoc1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoc1sound")));
	public static final RegistryObject<SoundEvent> PIANOD1SOUND = REGISTRY.register("pianod1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianod1sound")));
	public static final RegistryObject<SoundEvent> PIANOE1SOUND = REGISTRY.register("pianoe1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoe1sound")));
	public static final RegistryObject<SoundEvent> PIANOF1SOUND = REGISTRY.register("pianof1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianof1sound")));
	public static final RegistryObject<SoundEvent> PIANOG1SOUND = REGISTRY.register("pianog1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianog1sound")));
	public static final RegistryObject<SoundEvent> PIANOA2SOUND = REGISTRY.register("pianoa2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoa2sound")));
	public static final RegistryObject<SoundEvent> PIANOB2SOUND = REGISTRY.register("pianob2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianob2sound")));
	/**
	 * Only two entries make up this short run, after which the piano names continue with further
	 * letter groups in the same form.
	 */
	public static final RegistryObject<SoundEvent> PIANOA1SOUND = REGISTRY.register("pianoa1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoa1sound")));
	public static final RegistryObject<SoundEvent> PIANOB1SOUND = REGISTRY.register("pianob1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianob1sound")));
	/**
	 * The run from here to the last piano entry repeats the identical pattern for the remaining
	 * piano names. Each of them still needs its own matching sounds.json entry, and each obeys the
	 * same single-registration and lowercase rules as the entries above.
	 */
	public static final RegistryObject<SoundEvent> PIANOH1SOUND = REGISTRY.register("pianoh1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoh1sound")));
	public static final RegistryObject<SoundEvent> PIANOI1SOUND = REGISTRY.register("pianoi1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoi1sound")));
	public static final RegistryObject<SoundEvent> PIANOJ1SOUND = REGISTRY.register("pianoj1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoj1sound")));
	public static final RegistryObject<SoundEvent> PIANOK1SOUND = REGISTRY.register("pianok1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianok1sound")));
	public static final RegistryObject<SoundEvent> PIANOL1SOUND = REGISTRY.register("pianol1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianol1sound")));
	public static final RegistryObject<SoundEvent> PIANOH2SOUND = REGISTRY.register("pianoh2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoh2sound")));
	public static final RegistryObject<SoundEvent> PIANOI2SOUND = REGISTRY.register("pianoi2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoi2sound")));
	public static final RegistryObject<SoundEvent> PIANOJ2SOUND = REGISTRY.register("pianoj2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoj2sound")));
	public static final RegistryObject<SoundEvent> PIANOK2SOUND = REGISTRY.register("pianok2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianok2sound")));
	public static final RegistryObject<SoundEvent> PIANOL2SOUND = REGISTRY.register("pianol2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianol2sound")));
	public static final RegistryObject<SoundEvent> PIANOH3SOUND = REGISTRY.register("pianoh3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoh3sound")));
	public static final RegistryObject<SoundEvent> PIANOI3SOUND = REGISTRY.register("pianoi3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoi3sound")));
	public static final RegistryObject<SoundEvent> PIANOJ3SOUND = REGISTRY.register("pianoj3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoj3sound")));
	public static final RegistryObject<SoundEvent> PIANOK3SOUND = REGISTRY.register("pianok3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianok3sound")));
	public static final RegistryObject<SoundEvent> PIANOL3SOUND = REGISTRY.register("pianol3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianol3sound")));
	/**
	 * Nothing in this class links entries to each other or to any numbering. Callers that need,
	 * for example, the entry after PIANOH4SOUND must name that field themselves, because no
	 * ordered collection of these handles is kept here.
	 */
	public static final RegistryObject<SoundEvent> PIANOH4SOUND = REGISTRY.register("pianoh4sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoh4sound")));
	public static final RegistryObject<SoundEvent> PIANOI4SOUND = REGISTRY.register("pianoi4sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoi4sound")));
	public static final RegistryObject<SoundEvent> PIANOJ4SOUND = REGISTRY.register("pianoj4sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoj4sound")));
	public static final RegistryObject<SoundEvent> PIANOK4SOUND = REGISTRY.register("pianok4sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianok4sound")));
	public static final RegistryObject<SoundEvent> PIANOL4SOUND = REGISTRY.register("pianol4sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianol4sound")));
	public static final RegistryObject<SoundEvent> PIANOH5SOUND = REGISTRY.register("pianoh5sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoh5sound")));
	public static final RegistryObject<SoundEvent> PIANOI5SOUND = REGISTRY.register("pianoi5sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoi5sound")));
	public static final RegistryObject<SoundEvent> PIANOJ5SOUND = REGISTRY.register("pianoj5sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoj5sound")));
	public static final RegistryObject<SoundEvent> PIANOK5SOUND = REGISTRY.register("pianok5sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianok5sound")));
	public static final RegistryObject<SoundEvent> PIANOL5SOUND = REGISTRY.register("pianol5sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianol5sound")));
	public static final RegistryObject<SoundEvent> PIANOH6SOUND = REGISTRY.register("pianoh6sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoh6sound")));
	public static final RegistryObject<SoundEvent> PIANOI6SOUND = REGISTRY.register("pianoi6sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoi6sound")));
	public static final RegistryObject<SoundEvent> PIANOJ6SOUND = REGISTRY.register("pianoj6sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoj6sound")));
	public static final RegistryObject<SoundEvent> PIANOK6SOUND = REGISTRY.register("pianok6sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianok6sound")));
	public static final RegistryObject<SoundEvent> PIANOL6SOUND = REGISTRY.register("pianol6sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianol6sound")));
	public static final RegistryObject<SoundEvent> PIANOH7SOUND = REGISTRY.register("pianoh7sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoh7sound")));
	public static final RegistryObject<SoundEvent> PIANOI7SOUND = REGISTRY.register("pianoi7sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoi7sound")));
	public static final RegistryObject<SoundEvent> PIANOJ7SOUND = REGISTRY.register("pianoj7sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoj7sound")));
	public static final RegistryObject<SoundEvent> PIANOK7SOUND = REGISTRY.register("pianok7sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianok7sound")));
	public static final RegistryObject<SoundEvent> PIANOL7SOUND = REGISTRY.register("pianol7sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianol7sound")));
	/**
	 * Ends the piano names. Counting the declarations above gives 88 piano entries, each with its
	 * own distinct registry name.
	 */
	public static final RegistryObject<SoundEvent> PIANOH8SOUND = REGISTRY.register("pianoh8sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "pianoh8sound")));
	/**
	 * Begins the violin names. They go into the same REGISTRY and the same namespace, so a violin
	 * name must not repeat any piano or viola name, or registration fails as a duplicate.
	 */
	public static final RegistryObject<SoundEvent> VIOLING1SOUND = REGISTRY.register("violing1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violing1sound")));
	public static final RegistryObject<SoundEvent> VIOLINL1SOUND = REGISTRY.register("violinl1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinl1sound")));
	public static final RegistryObject<SoundEvent> VIOLINA1SOUND = REGISTRY.register("violina1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violina1sound")));
	public static final RegistryObject<SoundEvent> VIOLINH1SOUND = REGISTRY.register("violinh1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinh1sound")));
	public static final RegistryObject<SoundEvent> VIOLINB1SOUND = REGISTRY.register("violinb1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinb1sound")));
	public static final RegistryObject<SoundEvent> VIOLINC1SOUND = REGISTRY.register("violinc1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinc1sound")));
	public static final RegistryObject<SoundEvent> VIOLINI1SOUND = REGISTRY.register("violini1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violini1sound")));
	public static final RegistryObject<SoundEvent> VIOLIND1SOUND = REGISTRY.register("violind1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violind1sound")));
	public static final RegistryObject<SoundEvent> VIOLINJ1SOUND = REGISTRY.register("violinj1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinj1sound")));
	public static final RegistryObject<SoundEvent> VIOLINE1SOUND = REGISTRY.register("violine1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violine1sound")));
	public static final RegistryObject<SoundEvent> VIOLINF1SOUND = REGISTRY.register("violinf1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinf1sound")));
	public static final RegistryObject<SoundEvent> VIOLINK1SOUND = REGISTRY.register("violink1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violink1sound")));
	/**
	 * The violin names come in repeated blocks, each block reusing the same set of letters with a
	 * different digit. The blocks are separate entries with separate keys; nothing groups them
	 * beyond their spelling.
	 */
	public static final RegistryObject<SoundEvent> VIOLING2SOUND = REGISTRY.register("violing2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violing2sound")));
	public static final RegistryObject<SoundEvent> VIOLINL2SOUND = REGISTRY.register("violinl2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinl2sound")));
	public static final RegistryObject<SoundEvent> VIOLINA2SOUND = REGISTRY.register("violina2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violina2sound")));
	public static final RegistryObject<SoundEvent> VIOLINH2SOUND = REGISTRY.register("violinh2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinh2sound")));
	public static final RegistryObject<SoundEvent> VIOLINB2SOUND = REGISTRY.register("violinb2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinb2sound")));
	public static final RegistryObject<SoundEvent> VIOLINC2SOUND = REGISTRY.register("violinc2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinc2sound")));
	public static final RegistryObject<SoundEvent> VIOLINI2SOUND = REGISTRY.register("violini2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violini2sound")));
	public static final RegistryObject<SoundEvent> VIOLIND2SOUND = REGISTRY.register("violind2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violind2sound")));
	public static final RegistryObject<SoundEvent> VIOLINJ2SOUND = REGISTRY.register("violinj2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinj2sound")));
	public static final RegistryObject<SoundEvent> VIOLINE2SOUND = REGISTRY.register("violine2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violine2sound")));
	public static final RegistryObject<SoundEvent> VIOLINF2SOUND = REGISTRY.register("violinf2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinf2sound")));
	public static final RegistryObject<SoundEvent> VIOLINK2SOUND = REGISTRY.register("violink2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violink2sound")));
	/**
	 * This last violin block is shorter than the two before it and stops after "violinj3sound".
	 * Callers should not assume that every letter and digit combination in the violin set exists
	 * as a field.
	 */
	public static final RegistryObject<SoundEvent> VIOLING3SOUND = REGISTRY.register("violing3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violing3sound")));
	public static final RegistryObject<SoundEvent> VIOLINL3SOUND = REGISTRY.register("violinl3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinl3sound")));
	public static final RegistryObject<SoundEvent> VIOLINA3SOUND = REGISTRY.register("violina3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violina3sound")));
	public static final RegistryObject<SoundEvent> VIOLINH3SOUND = REGISTRY.register("violinh3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinh3sound")));
	public static final RegistryObject<SoundEvent> VIOLINB3SOUND = REGISTRY.register("violinb3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinb3sound")));
	public static final RegistryObject<SoundEvent> VIOLINC3SOUND = REGISTRY.register("violinc3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinc3sound")));
	public static final RegistryObject<SoundEvent> VIOLINI3SOUND = REGISTRY.register("violini3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violini3sound")));
	public static final RegistryObject<SoundEvent> VIOLIND3SOUND = REGISTRY.register("violind3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violind3sound")));
	/**
	 * Ends the violin names, 33 entries in all.
	 */
	public static final RegistryObject<SoundEvent> VIOLINJ3SOUND = REGISTRY.register("violinj3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violinj3sound")));
	/**
	 * Begins the viola names, which follow the same repeated-block layout and rules as the violin
	 * ones. They are registered after all violin entries only because of their position in the
	 * file.
	 */
	public static final RegistryObject<SoundEvent> VIOLAC1SOUND = REGISTRY.register("violac1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violac1sound")));
	public static final RegistryObject<SoundEvent> VIOLAI1SOUND = REGISTRY.register("violai1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violai1sound")));
	public static final RegistryObject<SoundEvent> VIOLAD1SOUND = REGISTRY.register("violad1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violad1sound")));
	public static final RegistryObject<SoundEvent> VIOLAJ1SOUND = REGISTRY.register("violaj1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violaj1sound")));
	public static final RegistryObject<SoundEvent> VIOLAE1SOUND = REGISTRY.register("violae1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violae1sound")));
	public static final RegistryObject<SoundEvent> VIOLAF1SOUND = REGISTRY.register("violaf1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violaf1sound")));
	public static final RegistryObject<SoundEvent> VIOLAK1SOUND = REGISTRY.register("violak1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violak1sound")));
	public static final RegistryObject<SoundEvent> VIOLAG1SOUND = REGISTRY.register("violag1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violag1sound")));
	public static final RegistryObject<SoundEvent> VIOLAL1SOUND = REGISTRY.register("violal1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violal1sound")));
	public static final RegistryObject<SoundEvent> VIOLAA1SOUND = REGISTRY.register("violaa1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violaa1sound")));
	public static final RegistryObject<SoundEvent> VIOLAH1SOUND = REGISTRY.register("violah1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violah1sound")));
	public static final RegistryObject<SoundEvent> VIOLAB1SOUND = REGISTRY.register("violab1sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violab1sound")));
	/**
	 * The second viola block starts here and repeats the letter sequence of the first block with a
	 * new digit. Each line is still an independent registration.
	 */
	public static final RegistryObject<SoundEvent> VIOLAC2SOUND = REGISTRY.register("violac2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violac2sound")));
	public static final RegistryObject<SoundEvent> VIOLAI2SOUND = REGISTRY.register("violai2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violai2sound")));
	public static final RegistryObject<SoundEvent> VIOLAD2SOUND = REGISTRY.register("violad2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violad2sound")));
	public static final RegistryObject<SoundEvent> VIOLAJ2SOUND = REGISTRY.register("violaj2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violaj2sound")));
	public static final RegistryObject<SoundEvent> VIOLAE2SOUND = REGISTRY.register("violae2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violae2sound")));
	public static final RegistryObject<SoundEvent> VIOLAF2SOUND = REGISTRY.register("violaf2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violaf2sound")));
	public static final RegistryObject<SoundEvent> VIOLAK2SOUND = REGISTRY.register("violak2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violak2sound")));
	public static final RegistryObject<SoundEvent> VIOLAG2SOUND = REGISTRY.register("violag2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violag2sound")));
	public static final RegistryObject<SoundEvent> VIOLAL2SOUND = REGISTRY.register("violal2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violal2sound")));
	public static final RegistryObject<SoundEvent> VIOLAA2SOUND = REGISTRY.register("violaa2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violaa2sound")));
	public static final RegistryObject<SoundEvent> VIOLAH2SOUND = REGISTRY.register("violah2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violah2sound")));
	public static final RegistryObject<SoundEvent> VIOLAB2SOUND = REGISTRY.register("violab2sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violab2sound")));
	/**
	 * The third viola block starts here. Like the others, each entry's key is stories_of_below
	 * followed by its own name, for example stories_of_below:violac3sound for this line.
	 */
	public static final RegistryObject<SoundEvent> VIOLAC3SOUND = REGISTRY.register("violac3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violac3sound")));
	public static final RegistryObject<SoundEvent> VIOLAI3SOUND = REGISTRY.register("violai3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violai3sound")));
	public static final RegistryObject<SoundEvent> VIOLAD3SOUND = REGISTRY.register("violad3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violad3sound")));
	public static final RegistryObject<SoundEvent> VIOLAJ3SOUND = REGISTRY.register("violaj3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violaj3sound")));
	public static final RegistryObject<SoundEvent> VIOLAE3SOUND = REGISTRY.register("violae3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violae3sound")));
	public static final RegistryObject<SoundEvent> VIOLAF3SOUND = REGISTRY.register("violaf3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violaf3sound")));
	public static final RegistryObject<SoundEvent> VIOLAK3SOUND = REGISTRY.register("violak3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violak3sound")));
	public static final RegistryObject<SoundEvent> VIOLAG3SOUND = REGISTRY.register("violag3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violag3sound")));
	/**
	 * Ends the viola names with 33 entries, which brings the class to 154 sound events in total. A
	 * new sound added after this line needs three matching pieces: a unique lowercase name as the
	 * first argument, the same string as the ResourceLocation path, and a sounds.json entry under
	 * that key.
	 */
	public static final RegistryObject<SoundEvent> VIOLAL3SOUND = REGISTRY.register("violal3sound", () -> SoundEvent.m_262824_(new ResourceLocation("stories_of_below", "violal3sound")));
}
