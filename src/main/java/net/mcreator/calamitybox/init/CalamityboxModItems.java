/*
 * Declares the mod's items as deferred register entries. Each field pairs a registry path under
 * calamitybox with a supplier that builds its item class. The RegistryObject fields are the
 * handles other code calls get() on, such as the creative tab icon.
 */
package net.mcreator.calamitybox.init;

import net.mcreator.calamitybox.item.AnnescytheItem;
import net.mcreator.calamitybox.item.BluepowerbottleItem;
import net.mcreator.calamitybox.item.BluereminantbottleItem;
import net.mcreator.calamitybox.item.CalamitybottleItem;
import net.mcreator.calamitybox.item.Disc11Item;
import net.mcreator.calamitybox.item.Disc12Item;
import net.mcreator.calamitybox.item.Disc13Item;
import net.mcreator.calamitybox.item.Disc14Item;
import net.mcreator.calamitybox.item.Disc3Item;
import net.mcreator.calamitybox.item.Disc4Item;
import net.mcreator.calamitybox.item.Disc5Item;
import net.mcreator.calamitybox.item.Disc6Item;
import net.mcreator.calamitybox.item.Disc7Item;
import net.mcreator.calamitybox.item.Disc8Item;
import net.mcreator.calamitybox.item.Disc9Item;
import net.mcreator.calamitybox.item.DiscItem;
import net.mcreator.calamitybox.item.FrogbottleItem;
import net.mcreator.calamitybox.item.GreencalamitybottleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the calamitybox namespace. As with the sounds, no Item exists until REGISTRY
 * is attached to the mod event bus and the registry event runs the suppliers.
 */
public class CalamityboxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "calamitybox");
	/**
	 * Each path becomes the registry key, e.g. give disc_3 looks up calamitybox:disc_3. Every path
	 * on one register must be distinct.
	 */
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> DISC_3 = REGISTRY.register("disc_3", () -> new Disc3Item());
	public static final RegistryObject<Item> DISC_4 = REGISTRY.register("disc_4", () -> new Disc4Item());
	public static final RegistryObject<Item> DISC_5 = REGISTRY.register("disc_5", () -> new Disc5Item());
	public static final RegistryObject<Item> DISC_6 = REGISTRY.register("disc_6", () -> new Disc6Item());
	public static final RegistryObject<Item> DISC_7 = REGISTRY.register("disc_7", () -> new Disc7Item());
	public static final RegistryObject<Item> DISC_8 = REGISTRY.register("disc_8", () -> new Disc8Item());
	public static final RegistryObject<Item> DISC_9 = REGISTRY.register("disc_9", () -> new Disc9Item());
	public static final RegistryObject<Item> DISC_11 = REGISTRY.register("disc_11", () -> new Disc11Item());
	public static final RegistryObject<Item> DISC_12 = REGISTRY.register("disc_12", () -> new Disc12Item());
	public static final RegistryObject<Item> DISC_13 = REGISTRY.register("disc_13", () -> new Disc13Item());
	public static final RegistryObject<Item> DISC_14 = REGISTRY.register("disc_14", () -> new Disc14Item());
	/**
	 * The suppliers run when the register fires, so get() returns the one item built then, not a
	 * fresh instance per call.
	 */
	public static final RegistryObject<Item> ANNESCYTHE = REGISTRY.register("annescythe", () -> new AnnescytheItem());
	public static final RegistryObject<Item> BLUEPOWERBOTTLE = REGISTRY.register("bluepowerbottle", () -> new BluepowerbottleItem());
	public static final RegistryObject<Item> BLUEREMINANTBOTTLE = REGISTRY.register("bluereminantbottle", () -> new BluereminantbottleItem());
	/**
	 * This is the icon of the mod's creative tab, whose icon method calls get() on it.
	 */
	public static final RegistryObject<Item> CALAMITYBOTTLE = REGISTRY.register("calamitybottle", () -> new CalamitybottleItem());
	public static final RegistryObject<Item> FROGBOTTLE = REGISTRY.register("frogbottle", () -> new FrogbottleItem());
	public static final RegistryObject<Item> GREENCALAMITYBOTTLE = REGISTRY.register("greencalamitybottle", () -> new GreencalamitybottleItem());
}
