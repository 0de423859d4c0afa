/*
 * Declares the mod's custom sound events and queues each one for Forge's sound-event registry
 * under the "calamitybox" namespace. Every field is a RegistryObject handle returned by calling
 * register on the shared REGISTRY with a name and a supplier that builds a SoundEvent whose
 * location repeats that same name. No SoundEvent is built when the class loads. The suppliers run
 * only after REGISTRY has been attached to a mod event bus and Forge fires its registry event.
 * Only after that does get() on a handle return the registered event.
 */
package net.mcreator.calamitybox.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the REGISTRY queue and the handles it returns. Nothing here needs an
 * instance, and all access goes through the static fields.
 */
public class CalamityboxModSounds {
	/**
	 * REGISTRY must stay above every register call. Static fields initialise in source order, so a
	 * handle declared above it would call register on a null field and class loading would fail
	 * with a NullPointerException. The namespace given here prefixes every name passed to register
	 * below, so "theme" becomes the registry key calamitybox:theme. The queue holds entries only
	 * until REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"calamitybox");
	/**
	 * Each entry pairs a registry name with a supplier. The lambda delays building the SoundEvent
	 * until Forge's registry event. The registry name and the ResourceLocation path are the same
	 * string, so the key calamitybox:theme matches the event's own location. The client looks that
	 * location up under the key "theme" in the mod's sounds.json; if the key is missing there, the
	 * event plays nothing.
	 */
	public static final RegistryObject<SoundEvent> THEME = REGISTRY.register("theme",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "theme")));
	/**
	 * Calling get() on this or any other handle before the registry event has run throws an
	 * exception. Code that is itself set up during class loading should keep the RegistryObject
	 * and call get() only when the sound is actually played.
	 */
	public static final RegistryObject<SoundEvent> BOXREMOVED = REGISTRY.register("boxremoved",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boxremoved")));
	public static final RegistryObject<SoundEvent> PENCLICK = REGISTRY.register("penclick",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "penclick")));
	public static final RegistryObject<SoundEvent> GEMINSERT = REGISTRY.register("geminsert",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "geminsert")));
	public static final RegistryObject<SoundEvent> DOOMSDAYBUILDUP = REGISTRY.register("doomsdaybuildup",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "doomsdaybuildup")));
	public static final RegistryObject<SoundEvent> ANNEPOWER = REGISTRY.register("annepower",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "annepower")));
	public static final RegistryObject<SoundEvent> MARCYTHEME = REGISTRY.register("marcytheme",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "marcytheme")));
	/**
	 * register builds the key ResourceLocation as soon as it is called, so an illegal character in
	 * a name fails during class loading. Legal path characters are lowercase letters, digits,
	 * underscore, hyphen, dot and slash; an uppercase letter or a space throws a
	 * ResourceLocationException. The location inside the supplier is checked later, when the
	 * supplier runs.
	 */
	public static final RegistryObject<SoundEvent> MARCYTHEMESONGTAKEOVER = REGISTRY.register("marcythemesongtakeover",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "marcythemesongtakeover")));
	public static final RegistryObject<SoundEvent> SASHATHEMESONGTAKEOVER = REGISTRY.register("sashathemesongtakeover",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "sashathemesongtakeover")));
	public static final RegistryObject<SoundEvent> SPELLCIRCLE = REGISTRY.register("spellcircle",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "spellcircle")));
	public static final RegistryObject<SoundEvent> PORTALDOOROPEN = REGISTRY.register("portaldooropen",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "portaldooropen")));
	public static final RegistryObject<SoundEvent> EDAWILD = REGISTRY.register("edawild",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "edawild")));
	public static final RegistryObject<SoundEvent> ANDRIASNEWTOPIASPAWN = REGISTRY.register("andriasnewtopiaspawn",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "andriasnewtopiaspawn")));
	public static final RegistryObject<SoundEvent> TELEPORTMAGICSTAFF = REGISTRY.register("teleportmagicstaff",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "teleportmagicstaff")));
	public static final RegistryObject<SoundEvent> TOOLBREAK = REGISTRY.register("toolbreak",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "toolbreak")));
	public static final RegistryObject<SoundEvent> CRAFTEDPORTALKEYUSED = REGISTRY.register("craftedportalkeyused",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "craftedportalkeyused")));
	/**
	 * The string is the contract with sounds.json and with any other code that looks the event up
	 * by name. It must match that entry character for character, whatever the field is called.
	 */
	public static final RegistryObject<SoundEvent> AMITYVSHUNTER = REGISTRY.register("amityvshunter",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "amityvshunter")));
	public static final RegistryObject<SoundEvent> PORTALKEYBREAK = REGISTRY.register("portalkeybreak",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "portalkeybreak")));
	public static final RegistryObject<SoundEvent> ARTIFICALMAGICSTAFF = REGISTRY.register("artificalmagicstaff",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "artificalmagicstaff")));
	public static final RegistryObject<SoundEvent> CHAMELEONGEM = REGISTRY.register("chameleongem",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "chameleongem")));
	public static final RegistryObject<SoundEvent> CHAMELEONGEMCRACKED = REGISTRY.register("chameleongemcracked",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "chameleongemcracked")));
	public static final RegistryObject<SoundEvent> ARMPOWERUP = REGISTRY.register("armpowerup",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "armpowerup")));
	public static final RegistryObject<SoundEvent> ARMPOWERDOWN = REGISTRY.register("armpowerdown",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "armpowerdown")));
	public static final RegistryObject<SoundEvent> ROBOTDEATH = REGISTRY.register("robotdeath",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "robotdeath")));
	public static final RegistryObject<SoundEvent> ROBOTREPAIR = REGISTRY.register("robotrepair",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "robotrepair")));
	public static final RegistryObject<SoundEvent> ROBOTUPGRADE = REGISTRY.register("robotupgrade",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "robotupgrade")));
	public static final RegistryObject<SoundEvent> ROBOTUPGRADEANDREPAIR = REGISTRY.register("robotupgradeandrepair",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "robotupgradeandrepair")));
	/**
	 * Renaming only the Java field is harmless. Changing this string changes the key to something
	 * other than calamitybox:robotacquiredenergysigniture, so the matching sounds.json entry would
	 * have to change with it.
	 */
	public static final RegistryObject<SoundEvent> ROBOTACQUIREDENERGYSIGNITURE = REGISTRY.register("robotacquiredenergysigniture",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "robotacquiredenergysigniture")));
	public static final RegistryObject<SoundEvent> ROBOTLAUGH = REGISTRY.register("robotlaugh",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "robotlaugh")));
	public static final RegistryObject<SoundEvent> ROBOTSTEP = REGISTRY.register("robotstep",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "robotstep")));
	public static final RegistryObject<SoundEvent> ROBOTTARGETACQUIRED = REGISTRY.register("robottargetacquired",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "robottargetacquired")));
	public static final RegistryObject<SoundEvent> ROBOTTARGETWILLBEELIMINATED = REGISTRY.register("robottargetwillbeeliminated",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "robottargetwillbeeliminated")));
	public static final RegistryObject<SoundEvent> BOOMSHROOMBEEP = REGISTRY.register("boomshroombeep",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boomshroombeep")));
	public static final RegistryObject<SoundEvent> BOOMSHROOMCLICK = REGISTRY.register("boomshroomclick",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boomshroomclick")));
	public static final RegistryObject<SoundEvent> COMBATTRAININGMONTAGE = REGISTRY.register("combattrainingmontage",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "combattrainingmontage")));
	/**
	 * The statement is wrapped differently from its neighbours but follows the same pattern: one
	 * name, written twice, in register and in the supplier.
	 */
	public static final RegistryObject<SoundEvent> ENCHANTINGGROMFRIGHTELECTROSWINGREMIX = REGISTRY.register(
			"enchantinggromfrightelectroswingremix",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "enchantinggromfrightelectroswingremix")));
	public static final RegistryObject<SoundEvent> FLIGHTOFTHEMOTHEXTENDED = REGISTRY.register("flightofthemothextended",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "flightofthemothextended")));
	public static final RegistryObject<SoundEvent> FLIGHTOFTHEMOTH = REGISTRY.register("flightofthemoth",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "flightofthemoth")));
	public static final RegistryObject<SoundEvent> PIGSTEP = REGISTRY.register("pigstep",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "pigstep")));
	/**
	 * The handles have no relation to one another in code. Each sound that belongs to a related
	 * action needs its own entry here and its own entry in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> BOXUSED = REGISTRY.register("boxused",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boxused")));
	public static final RegistryObject<SoundEvent> CORESCREAMSTEREO = REGISTRY.register("corescreamstereo",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "corescreamstereo")));
	public static final RegistryObject<SoundEvent> CORESCREAMANDSTOMP = REGISTRY.register("corescreamandstomp",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "corescreamandstomp")));
	public static final RegistryObject<SoundEvent> CORESCREAM = REGISTRY.register("corescream",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "corescream")));
	/**
	 * Declaring BOSS2 before BOSS1 has no effect on either key. Each event is found by its name,
	 * not by its position in this class.
	 */
	public static final RegistryObject<SoundEvent> BOSS2 = REGISTRY.register("boss2",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boss2")));
	public static final RegistryObject<SoundEvent> BOSS1 = REGISTRY.register("boss1",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boss1")));
	public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "teleport")));
	public static final RegistryObject<SoundEvent> GEMCHARGEHALF = REGISTRY.register("gemchargehalf",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "gemchargehalf")));
	public static final RegistryObject<SoundEvent> BOXPLACE = REGISTRY.register("boxplace",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boxplace")));
	
	/**
	 * Blank lines around this entry are formatting only; the entry is registered like every other
	 * field.
	 */
	public static final RegistryObject<SoundEvent> BOXPLACEFADE = REGISTRY.register("boxplacefade",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boxplacefade")));
	
	public static final RegistryObject<SoundEvent> GEMCHARGE = REGISTRY.register("gemcharge",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "gemcharge")));
	public static final RegistryObject<SoundEvent> BOXCANNON = REGISTRY.register("boxcannon",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boxcannon")));
	public static final RegistryObject<SoundEvent> PLATE = REGISTRY.register("plate",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "plate")));
	public static final RegistryObject<SoundEvent> USEGAUNTLET = REGISTRY.register("usegauntlet",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "usegauntlet")));
	public static final RegistryObject<SoundEvent> STONEEQUIP = REGISTRY.register("stoneequip",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "stoneequip")));
	public static final RegistryObject<SoundEvent> GAUNTLETSNAP = REGISTRY.register("gauntletsnap",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "gauntletsnap")));
	/**
	 * Java identifiers cannot contain hyphens, so the field uses an underscore while the string
	 * keeps the hyphen. The key is calamitybox:tick-fast, and sounds.json must use "tick-fast",
	 * not "tick_fast".
	 */
	public static final RegistryObject<SoundEvent> TICK_FAST = REGISTRY.register("tick-fast",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "tick-fast")));
	/**
	 * Same hyphen-to-underscore mapping as the line above: field TICK_SLOW, key
	 * calamitybox:tick-slow.
	 */
	public static final RegistryObject<SoundEvent> TICK_SLOW = REGISTRY.register("tick-slow",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "tick-slow")));
	public static final RegistryObject<SoundEvent> BELOSPOWERDRAW = REGISTRY.register("belospowerdraw",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "belospowerdraw")));
	public static final RegistryObject<SoundEvent> PROPHECYWHEEL = REGISTRY.register("prophecywheel",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "prophecywheel")));
	public static final RegistryObject<SoundEvent> SUMMONTHECOLLECTOR = REGISTRY.register("summonthecollector",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "summonthecollector")));
	/**
	 * Here the underscore is in the string too, giving the key calamitybox:stargate_beam. An
	 * upper-case field name with an underscore therefore does not show which separator its key
	 * uses; only the string does.
	 */
	public static final RegistryObject<SoundEvent> STARGATE_BEAM = REGISTRY.register("stargate_beam",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "stargate_beam")));
	public static final RegistryObject<SoundEvent> BOXDISSAPPEARING = REGISTRY.register("boxdissappearing",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boxdissappearing")));
	public static final RegistryObject<SoundEvent> BOXGEMEXTRACT = REGISTRY.register("boxgemextract",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boxgemextract")));
	/**
	 * The key is calamitybox:eda-requirem, spelled exactly as written. Any sounds.json entry or
	 * command that plays it must use this spelling.
	 */
	public static final RegistryObject<SoundEvent> EDA_REQUIREM = REGISTRY.register("eda-requirem",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "eda-requirem")));
	public static final RegistryObject<SoundEvent> BOXTELEPORT = REGISTRY.register("boxteleport",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boxteleport")));
	/**
	 * The three entries starting here share a prefix only in their text. Nothing in code groups
	 * them, so each is registered, resolved and played on its own.
	 */
	public static final RegistryObject<SoundEvent> TERRIPORTAL_STARTUP = REGISTRY.register("terriportal-startup",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "terriportal-startup")));
	public static final RegistryObject<SoundEvent> TERRIPORTAL_DETECTED = REGISTRY.register("terriportal-detected",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "terriportal-detected")));
	public static final RegistryObject<SoundEvent> TERRIPORTAL_POWERED = REGISTRY.register("terriportal-powered",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "terriportal-powered")));
	public static final RegistryObject<SoundEvent> VIOLIN = REGISTRY.register("violin",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "violin")));
	/**
	 * This name differs from "amityvshunter" above, so both register as separate events. REGISTRY
	 * rejects a second entry with an identical name by throwing IllegalArgumentException during
	 * class loading, so every name passed to register must stay unique.
	 */
	public static final RegistryObject<SoundEvent> AMITY_VS_HUNTER = REGISTRY.register("amity-vs-hunter",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "amity-vs-hunter")));
	public static final RegistryObject<SoundEvent> HEARTSTOMPER = REGISTRY.register("heartstomper",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "heartstomper")));
	public static final RegistryObject<SoundEvent> TOH_INTRO = REGISTRY.register("toh-intro",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "toh-intro")));
	public static final RegistryObject<SoundEvent> NO_BIG_DEAL = REGISTRY.register("no-big-deal",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "no-big-deal")));
	public static final RegistryObject<SoundEvent> CURSE = REGISTRY.register("curse",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "curse")));
	public static final RegistryObject<SoundEvent> PLAYERABOMINATIONSPAWN = REGISTRY.register("playerabominationspawn",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "playerabominationspawn")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER = REGISTRY.register("flamethrower",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "flamethrower")));
	public static final RegistryObject<SoundEvent> KINGS_POWERS = REGISTRY.register("kings-powers",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "kings-powers")));
	public static final RegistryObject<SoundEvent> SHIELDSUP = REGISTRY.register("shieldsup",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "shieldsup")));
	public static final RegistryObject<SoundEvent> SHIELDSDOWN = REGISTRY.register("shieldsdown",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "shieldsdown")));
	public static final RegistryObject<SoundEvent> DEACTIVATE = REGISTRY.register("deactivate",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "deactivate")));
	public static final RegistryObject<SoundEvent> ACTIVATE = REGISTRY.register("activate",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "activate")));
	/**
	 * Same pattern, wrapped across three lines because of the name's length. The key is
	 * calamitybox:gun-firing-sequence-full.
	 */
	public static final RegistryObject<SoundEvent> GUN_FIRING_SEQUENCE_FULL = REGISTRY
			.register("gun-firing-sequence-full",
					() -> new SoundEvent(new ResourceLocation("calamitybox", "gun-firing-sequence-full")));
	public static final RegistryObject<SoundEvent> TERMINAL_DISABLE = REGISTRY.register("terminal-disable",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "terminal-disable")));
	public static final RegistryObject<SoundEvent> TERMINAL_DENY = REGISTRY.register("terminal-deny",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "terminal-deny")));
	public static final RegistryObject<SoundEvent> TERMINAL_NEARBY = REGISTRY.register("terminal-nearby",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "terminal-nearby")));
	public static final RegistryObject<SoundEvent> DOORPOWERDOWN = REGISTRY.register("doorpowerdown",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "doorpowerdown")));
	/**
	 * Hyphenated names are legal path characters, and each one keeps its hyphens in the key. Here
	 * the key is calamitybox:gun-shoot-distant.
	 */
	public static final RegistryObject<SoundEvent> GUN_SHOOT_DISTANT = REGISTRY.register("gun-shoot-distant",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "gun-shoot-distant")));
	public static final RegistryObject<SoundEvent> GUN_FULL = REGISTRY.register("gun-full",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "gun-full")));
	public static final RegistryObject<SoundEvent> GUN_DISABLE = REGISTRY.register("gun-disable",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "gun-disable")));
	public static final RegistryObject<SoundEvent> GUN_INFECTED = REGISTRY.register("gun-infected",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "gun-infected")));
	public static final RegistryObject<SoundEvent> ARTHURS_MANTLE = REGISTRY.register("arthurs-mantle",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "arthurs-mantle")));
	public static final RegistryObject<SoundEvent> POWERINGUP = REGISTRY.register("poweringup",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "poweringup")));
	public static final RegistryObject<SoundEvent> ERROR_SHUTDOWN = REGISTRY.register("error-shutdown",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "error-shutdown")));
	public static final RegistryObject<SoundEvent> GUNCLICK = REGISTRY.register("gunclick",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "gunclick")));
	public static final RegistryObject<SoundEvent> MUSKETFIRE = REGISTRY.register("musketfire",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "musketfire")));
	public static final RegistryObject<SoundEvent> GEM_CHARGER_FULL = REGISTRY.register("gem-charger-full",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "gem-charger-full")));
	public static final RegistryObject<SoundEvent> BOVE_KEY_USED = REGISTRY.register("bove-key-used",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "bove-key-used")));
	/**
	 * This event and BOXUSED are separate registrations with separate keys. Code choosing between
	 * them must reference each field directly; sharing part of a name makes no link in code.
	 */
	public static final RegistryObject<SoundEvent> BOXUSEDLAXIUM = REGISTRY.register("boxusedlaxium",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boxusedlaxium")));
	public static final RegistryObject<SoundEvent> BOXTELEPORTLAXIUM = REGISTRY.register("boxteleportlaxium",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boxteleportlaxium")));
	public static final RegistryObject<SoundEvent> BOXREMOVELAXIUM = REGISTRY.register("boxremovelaxium",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "boxremovelaxium")));
	/**
	 * ENTRY1 to ENTRY4 are four independent handles, not an array. Code that picks among them, for
	 * example by index, has to map each number to its field itself; adding a fifth means a new
	 * register call and a new sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> ENTRY1 = REGISTRY.register("entry1",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "entry1")));
	public static final RegistryObject<SoundEvent> ENTRY2 = REGISTRY.register("entry2",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "entry2")));
	public static final RegistryObject<SoundEvent> ENTRY3 = REGISTRY.register("entry3",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "entry3")));
	public static final RegistryObject<SoundEvent> ENTRY4 = REGISTRY.register("entry4",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "entry4")));
	public static final RegistryObject<SoundEvent> FUNLAX = REGISTRY.register("funlax",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "funlax")));
	/**
	 * The key is calamitybox:box-teleport-distortion. It is a different key from "boxteleport" and
	 * "boxteleportlaxium", which are registered elsewhere in this class.
	 */
	public static final RegistryObject<SoundEvent> BOX_TELEPORT_DISTORTION = REGISTRY.register("box-teleport-distortion",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "box-teleport-distortion")));
	public static final RegistryObject<SoundEvent> DOU_BEGIN = REGISTRY.register("dou-begin",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "dou-begin")));
	public static final RegistryObject<SoundEvent> SIGIL_GLOW = REGISTRY.register("sigil-glow",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "sigil-glow")));
	public static final RegistryObject<SoundEvent> DRAINING = REGISTRY.register("draining",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "draining")));
	public static final RegistryObject<SoundEvent> COVENSIGIL = REGISTRY.register("covensigil",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "covensigil")));
	public static final RegistryObject<SoundEvent> EDA_VS_LILITH = REGISTRY.register("eda-vs-lilith",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "eda-vs-lilith")));
	public static final RegistryObject<SoundEvent> HEXIDE_VS_COVEN_GUARDS = REGISTRY.register("hexide-vs-coven-guards",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "hexide-vs-coven-guards")));
	/**
	 * Wrapped like the gun-firing entry; the single string "hunting-palisman-day-of-unity" serves
	 * as both the registry name and the event location.
	 */
	public static final RegistryObject<SoundEvent> HUNTING_PALISMAN_DAY_OF_UNITY = REGISTRY
			.register("hunting-palisman-day-of-unity",
					() -> new SoundEvent(new ResourceLocation("calamitybox", "hunting-palisman-day-of-unity")));
	/**
	 * The dot is a legal path character, so "lumity-vs-abomiton-2.0" is accepted as written. The
	 * key is calamitybox:lumity-vs-abomiton-2.0, and sounds.json must use the same string, dot
	 * included.
	 */
	public static final RegistryObject<SoundEvent> LUMITY_VS_ABOMITON_2_0 = REGISTRY.register("lumity-vs-abomiton-2.0",
			() -> new SoundEvent(new ResourceLocation("calamitybox", "lumity-vs-abomiton-2.0")));
}
