/*
 * Sets up the whole mod when FML fires its initialization event. It hooks handlers onto the Forge
 * and FML buses, registers one network message and ten arrow entities, and adds client-only key
 * bindings and an armor texture prefix. It then builds, registers and gives recipes to every item.
 * Each item sits in a public static field so other classes can reach it as LegendMod.name; these
 * fields stay null until init runs. Items must be built before they are registered, and registered
 * before recipes are added, because every recipe wraps an already built item instance in an
 * ItemStack.
 */
package code.frxzenluke.legend;

import code.frxzenluke.legend.entity.EntityLegendArrowBlindness1;
import code.frxzenluke.legend.entity.EntityLegendArrowBlindness2;
import code.frxzenluke.legend.entity.EntityLegendArrowFire1;
import code.frxzenluke.legend.entity.EntityLegendArrowFire2;
import code.frxzenluke.legend.entity.EntityLegendArrowPoison1;
import code.frxzenluke.legend.entity.EntityLegendArrowPoison2;
import code.frxzenluke.legend.entity.EntityLegendArrowWeakness1;
import code.frxzenluke.legend.entity.EntityLegendArrowWeakness2;
import code.frxzenluke.legend.entity.EntityLegendArrowWither1;
import code.frxzenluke.legend.entity.EntityLegendArrowWither2;
import code.frxzenluke.legend.handler.ArrowHandler;
import code.frxzenluke.legend.handler.CraftingHandler;
import code.frxzenluke.legend.handler.EffectHandler;
import code.frxzenluke.legend.handler.NetherArmorHandler;
import code.frxzenluke.legend.item.DiamondApple;
import code.frxzenluke.legend.item.LegendArmor;
import code.frxzenluke.legend.item.LegendSword;
import code.frxzenluke.legend.item.NetherArmor;
import code.frxzenluke.legend.item.arrow.LegendArrow1;
import code.frxzenluke.legend.item.arrow.LegendArrow2;
import code.frxzenluke.legend.item.arrow.LegendArrow3;
import code.frxzenluke.legend.item.arrow.LegendArrow4;
import code.frxzenluke.legend.item.bow.BlindnessBow1;
import code.frxzenluke.legend.item.bow.BlindnessBow2;
import code.frxzenluke.legend.item.bow.FlameBow1;
import code.frxzenluke.legend.item.bow.FlameBow2;
import code.frxzenluke.legend.item.bow.PoisonBow1;
import code.frxzenluke.legend.item.bow.PoisonBow2;
import code.frxzenluke.legend.item.bow.WeaknessBow1;
import code.frxzenluke.legend.item.bow.WeaknessBow2;
import code.frxzenluke.legend.item.bow.WitherBow1;
import code.frxzenluke.legend.item.bow.WitherBow2;
import code.frxzenluke.legend.item.effects.LegendSword1Blindness1;
import code.frxzenluke.legend.item.effects.LegendSword1Blindness2;
import code.frxzenluke.legend.item.effects.LegendSword1Fire1;
import code.frxzenluke.legend.item.effects.LegendSword1Fire2;
import code.frxzenluke.legend.item.effects.LegendSword1Poison1;
import code.frxzenluke.legend.item.effects.LegendSword1Poison2;
import code.frxzenluke.legend.item.effects.LegendSword1Weakness1;
import code.frxzenluke.legend.item.effects.LegendSword1Weakness2;
import code.frxzenluke.legend.item.effects.LegendSword1Wither1;
import code.frxzenluke.legend.item.effects.LegendSword1Wither2;
import code.frxzenluke.legend.item.effects.chance2.LegendSword2Blindness1;
import code.frxzenluke.legend.item.effects.chance2.LegendSword2Blindness2;
import code.frxzenluke.legend.item.effects.chance2.LegendSword2Fire1;
import code.frxzenluke.legend.item.effects.chance2.LegendSword2Fire2;
import code.frxzenluke.legend.item.effects.chance2.LegendSword2Poison1;
import code.frxzenluke.legend.item.effects.chance2.LegendSword2Poison2;
import code.frxzenluke.legend.item.effects.chance2.LegendSword2Weakness1;
import code.frxzenluke.legend.item.effects.chance2.LegendSword2Weakness2;
import code.frxzenluke.legend.item.effects.chance2.LegendSword2Wither1;
import code.frxzenluke.legend.item.effects.chance2.LegendSword2Wither2;
import code.frxzenluke.legend.item.effects.chance3.LegendSword3Blindness1;
import code.frxzenluke.legend.item.effects.chance3.LegendSword3Blindness2;
import code.frxzenluke.legend.item.effects.chance3.LegendSword3Fire1;
import code.frxzenluke.legend.item.effects.chance3.LegendSword3Fire2;
import code.frxzenluke.legend.item.effects.chance3.LegendSword3Poison1;
import code.frxzenluke.legend.item.effects.chance3.LegendSword3Poison2;
import code.frxzenluke.legend.item.effects.chance3.LegendSword3Weakness1;
import code.frxzenluke.legend.item.effects.chance3.LegendSword3Weakness2;
import code.frxzenluke.legend.item.effects.chance3.LegendSword3Wither1;
import code.frxzenluke.legend.item.effects.chance3.LegendSword3Wither2;
import code.frxzenluke.legend.keybinds.KeyBindings;
import code.frxzenluke.legend.packets.PacketToggleArrow;
import code.frxzenluke.legend.packets.PacketToggleArrowHandler;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The modid here is a literal copy of MODID and must stay equal to the "legendmod:" domain written
 * in front of every texture string in init, because FML and the resource loader key this mod's
 * registry entries and assets by it. Annotation values have to be compile-time constants, so
 * editing the MODID or VERSION fields alone does not change what FML reads from this annotation.
 */
@Mod(modid = "legendmod", version = "1.0")
public class LegendMod {
	public static final String MODID = "legendmod";
	public static final String VERSION = "1.0";

	/**
	 * One channel named "LegendChannel", created when the class loads so it already exists when
	 * init registers messages on it. Client and server run the same registration code, and a
	 * message must be registered with the same discriminator, class and side on both, because the
	 * discriminator byte sent with each packet is what picks the message type and handler on
	 * arrival.
	 */
	public static final SimpleNetworkWrapper NETWORK_WRAPPER = NetworkRegistry.INSTANCE.newSimpleChannel("LegendChannel");

	/**
	 * Creative tab labelled "legend" that lists the armor, arrows, bows, diamond apple and the
	 * nether and legend swords. The anonymous override reads the static field legendSword every
	 * time it is called instead of capturing it when the tab is built at class load, so it returns
	 * null if called before init has assigned that field and the real sword afterwards.
	 */
	public static CreativeTabs legendTab = new CreativeTabs("legend") {
		@Override
		public Item func_78016_d() {
			return legendSword;
		}
	};

	/**
	 * Tab for the thirty iron-material swords named ironSword*; like the other tabs, its
	 * func_78016_d override reads its field at call time, so it returns ironSword1Fire1 only after
	 * init has built it.
	 */
	public static CreativeTabs legendIronTab = new CreativeTabs("legendIron") {
		@Override
		public Item func_78016_d() {
			return ironSword1Fire1;
		}
	};

	/**
	 * Tab for the thirty EMERALD-material swords named diamondSword*, answering func_78016_d with
	 * diamondSword1Fire1, read at call time and null before init.
	 */
	public static CreativeTabs legendDiamondTab = new CreativeTabs("legendDiamond") {
		@Override
		public Item func_78016_d() {
			return diamondSword1Fire1;
		}
	};

	/**
	 * Custom tool material added through Forge's EnumHelper, which extends the vanilla enum at run
	 * time. The arguments are, in order, the name, harvest level 3, max uses 1561, efficiency
	 * 8.0F, damage 4.0F and enchantability 25. It is built once when the class loads. Only
	 * legendSword and the thirty legendSword* effect swords use it; every other sword here is
	 * built on the vanilla IRON or EMERALD values.
	 */
	public static Item.ToolMaterial enumToolMaterialLegend = EnumHelper.addToolMaterial("LEGEND", 3, 1561, 8.0F, 4.0F, 25);
	/**
	 * Armor material for the four legend pieces: name, durability factor 33, per-slot protection
	 * {3, 8, 6, 3} and enchantability 30. The array is indexed by armor slot in the order helmet,
	 * chestplate, leggings, boots, the same order as the 0 to 3 last constructor argument used for
	 * the pieces in init, so a full set adds up to 3 + 8 + 6 + 3 = 20 protection points.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialLegend = EnumHelper.addArmorMaterial("LEGEND", 33, new int[] { 3, 8, 6, 3 }, 30);
	/**
	 * Lighter material for the nether pieces: durability factor 15, protection {2, 6, 5, 2} in the
	 * same slot order, which sums to 2 + 6 + 5 + 2 = 15 points for a full set, and enchantability
	 * 9. Like the legend material, it is created once at class load, before init runs.
	 */
	public static ItemArmor.ArmorMaterial enumArmorMaterialNether = EnumHelper.addArmorMaterial("NETHER", 15, new int[] { 2, 6, 5, 2 }, 9);

	/**
	 * Legend armor pieces, assigned in init from LegendArmor on enumArmorMaterialLegend and
	 * crafted with shaped recipes from Items.field_151045_i and Items.field_151166_bC; each is
	 * registered under the same name as its field.
	 */
	public static Item legendHelmet;
	public static Item legendChestplate;
	public static Item legendLeggings;
	public static Item legendBoots;

	/**
	 * Nether armor pieces built from NetherArmor on enumArmorMaterialNether; their shaped recipes
	 * use three vanilla blocks, and like the legend pieces they live in legendTab.
	 */
	public static Item netherHelmet;
	public static Item netherChestplate;
	public static Item netherLeggings;
	public static Item netherBoots;

	/**
	 * The two plain swords without a potion recipe of their own. They are the base ingredient for
	 * the nether* and legend* effect-sword recipes, which accept them at any damage value;
	 * legendSword is also the icon returned by legendTab.
	 */
	public static Item legendSword;
	public static Item netherSword;
	/**
	 * Effect swords follow one naming grid. The prefix is the group (nether, legend, iron,
	 * diamond), the first digit is the tier, then comes an effect name and a final digit 1 or 2.
	 * The tier digit selects the class family (the effects package, chance2 or chance3) and the
	 * potion count in the recipe: 3, 5 or 8. The nether group uses vanilla IRON like the iron
	 * group, but sits in legendTab, uses netherSword as recipe base and keeps its own registry
	 * names.
	 */
	public static Item netherSword1Fire1;
	public static Item netherSword1Fire2;
	public static Item netherSword1Poison1;
	public static Item netherSword1Poison2;
	public static Item netherSword1Weakness1;
	public static Item netherSword1Weakness2;
	public static Item netherSword1Blindness1;
	public static Item netherSword1Blindness2;
	public static Item netherSword1Wither1;
	public static Item netherSword1Wither2;
	/**
	 * Tier-1 legend swords: the same LegendSword1* classes as the nether tier-1 group, built on
	 * enumToolMaterialLegend and crafted from legendSword plus three potions.
	 */
	public static Item legendSword1Fire1;
	public static Item legendSword1Fire2;
	public static Item legendSword1Poison1;
	public static Item legendSword1Poison2;
	public static Item legendSword1Weakness1;
	public static Item legendSword1Weakness2;
	public static Item legendSword1Blindness1;
	public static Item legendSword1Blindness2;
	public static Item legendSword1Wither1;
	public static Item legendSword1Wither2;

	/**
	 * Tier-2 nether swords: LegendSword2* classes from the chance2 package on IRON material,
	 * crafted from netherSword plus five potions.
	 */
	public static Item netherSword2Fire1;
	public static Item netherSword2Fire2;
	public static Item netherSword2Poison1;
	public static Item netherSword2Poison2;
	public static Item netherSword2Weakness1;
	public static Item netherSword2Weakness2;
	public static Item netherSword2Blindness1;
	public static Item netherSword2Blindness2;
	public static Item netherSword2Wither1;
	public static Item netherSword2Wither2;

	/**
	 * Tier-1 iron swords: the same LegendSword1* classes and IRON material as the nether tier-1
	 * group, but listed in legendIronTab and crafted from the vanilla Items.field_151040_l instead
	 * of netherSword.
	 */
	public static Item ironSword1Fire1;
	public static Item ironSword1Fire2;
	public static Item ironSword1Poison1;
	public static Item ironSword1Poison2;
	public static Item ironSword1Weakness1;
	public static Item ironSword1Weakness2;
	public static Item ironSword1Blindness1;
	public static Item ironSword1Blindness2;
	public static Item ironSword1Wither1;
	public static Item ironSword1Wither2;

	/**
	 * Tier-2 iron swords, crafted from Items.field_151040_l plus five potions and listed in
	 * legendIronTab.
	 */
	public static Item ironSword2Fire1;
	public static Item ironSword2Fire2;
	public static Item ironSword2Poison1;
	public static Item ironSword2Poison2;
	public static Item ironSword2Weakness1;
	public static Item ironSword2Weakness2;
	public static Item ironSword2Blindness1;
	public static Item ironSword2Blindness2;
	public static Item ironSword2Wither1;
	public static Item ironSword2Wither2;

	/**
	 * Tier-3 iron swords, crafted from Items.field_151040_l plus eight potions, which with the
	 * sword fill all nine crafting cells.
	 */
	public static Item ironSword3Fire1;
	public static Item ironSword3Fire2;
	public static Item ironSword3Poison1;
	public static Item ironSword3Poison2;
	public static Item ironSword3Weakness1;
	public static Item ironSword3Weakness2;
	public static Item ironSword3Blindness1;
	public static Item ironSword3Blindness2;
	public static Item ironSword3Wither1;
	public static Item ironSword3Wither2;

	/**
	 * Tier-2 legend swords on enumToolMaterialLegend, crafted from legendSword plus five potions.
	 */
	public static Item legendSword2Fire1;
	public static Item legendSword2Fire2;
	public static Item legendSword2Poison1;
	public static Item legendSword2Poison2;
	public static Item legendSword2Weakness1;
	public static Item legendSword2Weakness2;
	public static Item legendSword2Blindness1;
	public static Item legendSword2Blindness2;
	public static Item legendSword2Wither1;
	public static Item legendSword2Wither2;

	/**
	 * Tier-3 nether swords from the chance3 package, crafted from netherSword plus eight potions.
	 */
	public static Item netherSword3Fire1;
	public static Item netherSword3Fire2;
	public static Item netherSword3Poison1;
	public static Item netherSword3Poison2;
	public static Item netherSword3Weakness1;
	public static Item netherSword3Weakness2;
	public static Item netherSword3Blindness1;
	public static Item netherSword3Blindness2;
	public static Item netherSword3Wither1;
	public static Item netherSword3Wither2;

	/**
	 * Tier-3 legend swords from the chance3 package, crafted from legendSword plus eight potions.
	 */
	public static Item legendSword3Fire1;
	public static Item legendSword3Fire2;
	public static Item legendSword3Poison1;
	public static Item legendSword3Poison2;
	public static Item legendSword3Weakness1;
	public static Item legendSword3Weakness2;
	public static Item legendSword3Blindness1;
	public static Item legendSword3Blindness2;
	public static Item legendSword3Wither1;
	public static Item legendSword3Wither2;

	/**
	 * Tier-1 swords on vanilla EMERALD material, crafted from the vanilla Items.field_151048_u
	 * plus three potions; diamondSword1Fire1 doubles as the icon of legendDiamondTab.
	 */
	public static Item diamondSword1Fire1;
	public static Item diamondSword1Fire2;
	public static Item diamondSword1Poison1;
	public static Item diamondSword1Poison2;
	public static Item diamondSword1Weakness1;
	public static Item diamondSword1Weakness2;
	public static Item diamondSword1Blindness1;
	public static Item diamondSword1Blindness2;
	public static Item diamondSword1Wither1;
	public static Item diamondSword1Wither2;

	/**
	 * Tier-2 EMERALD swords, crafted from Items.field_151048_u plus five potions.
	 */
	public static Item diamondSword2Fire1;
	public static Item diamondSword2Fire2;
	public static Item diamondSword2Poison1;
	public static Item diamondSword2Poison2;
	public static Item diamondSword2Weakness1;
	public static Item diamondSword2Weakness2;
	public static Item diamondSword2Blindness1;
	public static Item diamondSword2Blindness2;
	public static Item diamondSword2Wither1;
	public static Item diamondSword2Wither2;

	/**
	 * Tier-3 EMERALD swords, crafted from Items.field_151048_u plus eight potions.
	 */
	public static Item diamondSword3Fire1;
	public static Item diamondSword3Fire2;
	public static Item diamondSword3Poison1;
	public static Item diamondSword3Poison2;
	public static Item diamondSword3Weakness1;
	public static Item diamondSword3Weakness2;
	public static Item diamondSword3Blindness1;
	public static Item diamondSword3Blindness2;
	public static Item diamondSword3Wither1;
	public static Item diamondSword3Wither2;

	/**
	 * Arrow items, one per effect and level digit. Level 1 is built from LegendArrow1 and level 2
	 * from LegendArrow2, except blindness, which uses LegendArrow3 and LegendArrow4. Each arrow
	 * recipe gives a stack of two.
	 */
	public static Item legendArrowFire1;
	public static Item legendArrowFire2;
	public static Item legendArrowPoison1;
	public static Item legendArrowPoison2;
	public static Item legendArrowWeakness1;
	public static Item legendArrowWeakness2;
	public static Item legendArrowBlindness1;
	public static Item legendArrowBlindness2;
	public static Item legendArrowWither1;
	public static Item legendArrowWither2;

	/**
	 * Bow items, one per effect and level digit. The class behind each bow is also registered as a
	 * Forge event listener near the top of init, as a separate object from the item stored here.
	 */
	public static Item flameBow1;
	public static Item flameBow2;
	public static Item poisonBow1;
	public static Item poisonBow2;
	public static Item weaknessBow1;
	public static Item weaknessBow2;
	public static Item blindnessBow1;
	public static Item blindnessBow2;
	public static Item witherBow1;
	public static Item witherBow2;

	/**
	 * Item built from DiamondApple; it gets a texture, a tab and a registry entry in init, but
	 * none of the recipes added in this class produce it.
	 */
	public static Item diamondApple;

	/**
	 * FML calls this once during its initialization phase, on the client and on a dedicated server
	 * alike. Handlers, the network message and the entities come first; the item objects are built
	 * next, then registered, and recipes are added last. A recipe stores ItemStacks that point at
	 * the item instances, so it must not be added before its fields are assigned. Nothing in the
	 * static item fields is usable until this method has run.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Handlers for Forge-side events go on MinecraftForge.EVENT_BUS. Each call builds a fresh
		// handler object that the bus keeps and calls for the rest of the session, so state kept
		// in instance fields lives only in that one object.
		MinecraftForge.EVENT_BUS.register(new EffectHandler());
		MinecraftForge.EVENT_BUS.register(new NetherArmorHandler());
		MinecraftForge.EVENT_BUS.register(new CraftingHandler());
		// The bow classes are registered as listeners too. These listener objects are separate
		// from the bow items built further down in init, so a field set on one is not seen by the
		// other; only static state is shared between a listener and the item the player actually
		// holds.
		MinecraftForge.EVENT_BUS.register(new FlameBow1());
		MinecraftForge.EVENT_BUS.register(new FlameBow2());
		MinecraftForge.EVENT_BUS.register(new PoisonBow1());
		MinecraftForge.EVENT_BUS.register(new PoisonBow2());
		MinecraftForge.EVENT_BUS.register(new WeaknessBow1());
		MinecraftForge.EVENT_BUS.register(new WeaknessBow2());
		MinecraftForge.EVENT_BUS.register(new BlindnessBow1());
		MinecraftForge.EVENT_BUS.register(new BlindnessBow2());
		MinecraftForge.EVENT_BUS.register(new WitherBow1());
		MinecraftForge.EVENT_BUS.register(new WitherBow2());

		// A second, separate CraftingHandler object goes on the FML bus. In this Forge line that
		// bus carries FML's own events, such as the crafted and smelted item events, which the
		// Forge bus does not deliver. The two CraftingHandler objects share no instance fields.
		FMLCommonHandler.instance().bus().register(new CraftingHandler());

		// Discriminator counter for this channel. The post-increment hands 0 to the first message
		// and leaves 1 for any message added after it. Both sides run this code in the same order,
		// so their ids stay in step as long as new messages are appended after this one rather
		// than inserted before it.
		int packetId = 0;
		// Registers PacketToggleArrow with its handler on the server side. Messages of this type
		// therefore travel from client to server, and PacketToggleArrowHandler runs on the server
		// when one arrives.
		NETWORK_WRAPPER.registerMessage(PacketToggleArrowHandler.class, PacketToggleArrow.class, packetId++, Side.SERVER);

		// Registers the ten custom arrow entities with ids 1 to 10, unique within this mod. The
		// other arguments are this mod instance, a tracking range of 64 blocks, an update interval
		// of 10 ticks and true to send velocity updates, so clients get the arrow's motion along
		// with its position. FML's spawn message carries the id and saved entities are stored
		// under a name built from the entity name, so neither should change once worlds exist.
		EntityRegistry.registerModEntity(EntityLegendArrowFire1.class, "LegendArrowFire1", 1, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityLegendArrowFire2.class, "LegendArrowFire2", 2, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityLegendArrowPoison1.class, "LegendArrowPoison1", 3, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityLegendArrowPoison2.class, "LegendArrowPoison2", 4, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityLegendArrowWeakness1.class, "LegendArrowWeakness1", 5, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityLegendArrowWeakness2.class, "LegendArrowWeakness2", 6, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityLegendArrowBlindness1.class, "LegendArrowBlindness1", 7, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityLegendArrowBlindness2.class, "LegendArrowBlindness2", 8, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityLegendArrowWither1.class, "LegendArrowWither1", 9, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityLegendArrowWither2.class, "LegendArrowWither2", 10, this, 64, 10, true);

		// ArrowHandler goes on the Forge bus as well; like the handlers above, it is one object
		// that the bus keeps for the whole session.
		MinecraftForge.EVENT_BUS.register(new ArrowHandler());

		// Client-only work. RenderingRegistry and key bindings belong to the client, so this block
		// is skipped on a dedicated server, which does not have those classes. event.getSide()
		// reports the physical side, so in single-player the block runs once in the game process,
		// which also hosts the integrated server.
		if (event.getSide() == Side.CLIENT) {
			// Adds the armor texture prefix "5"; the index returned by the call is not kept. The
			// armor constructors below all pass 5 as their second argument, so any change to this
			// prefix or to that argument has to keep the two in line.
			RenderingRegistry.addNewArmourRendererPrefix("5");

			// KeyBindings is registered on both buses as two separate objects. Each object
			// receives only the events of its own bus, and they share no instance fields.
			FMLCommonHandler.instance().bus().register(new KeyBindings());
			MinecraftForge.EVENT_BUS.register(new KeyBindings());
		}

		// Each chained call returns the item, so the whole expression can be stored in an Item
		// field. The last constructor argument runs 0 to 3 over helmet, chestplate, leggings and
		// boots, the slot order of the material's protection array, so piece 1 gets 8 points from
		// enumArmorMaterialLegend. The armor strings passed to func_77655_b match their later
		// registry names.
		legendHelmet = new LegendArmor(enumArmorMaterialLegend, 5, 0).func_77655_b("legendHelmet").func_77637_a(legendTab);
		legendChestplate = new LegendArmor(enumArmorMaterialLegend, 5, 1).func_77655_b("legendChestplate").func_77637_a(legendTab);
		legendLeggings = new LegendArmor(enumArmorMaterialLegend, 5, 2).func_77655_b("legendLeggings").func_77637_a(legendTab);
		legendBoots = new LegendArmor(enumArmorMaterialLegend, 5, 3).func_77655_b("legendBoots").func_77637_a(legendTab);
		// Nether pieces use the same construction, render argument 5 and slot order as the legend
		// pieces, but on enumArmorMaterialNether, and they go into the same legendTab.
		netherHelmet = new NetherArmor(enumArmorMaterialNether, 5, 0).func_77655_b("netherHelmet").func_77637_a(legendTab);
		netherChestplate = new NetherArmor(enumArmorMaterialNether, 5, 1).func_77655_b("netherChestplate").func_77637_a(legendTab);
		netherLeggings = new NetherArmor(enumArmorMaterialNether, 5, 2).func_77655_b("netherLeggings").func_77637_a(legendTab);
		netherBoots = new NetherArmor(enumArmorMaterialNether, 5, 3).func_77655_b("netherBoots").func_77637_a(legendTab);

		// The texture string is "legendmod:" followed by the item name. Java folds two string
		// literals joined with + into a single constant at compile time, so the split costs
		// nothing at run time. The part before the colon is the resource domain and must match the
		// modid for the texture to be found among this mod's assets.
		diamondApple = new DiamondApple().func_111206_d("legendmod:" + "diamondApple").func_77655_b("diamondApple").func_77637_a(legendTab);

		// For arrows the func_77655_b string differs from the texture and registry names:
		// legendArrowFire1 gets "fireArrow1". Nothing in these calls hands an effect to the arrow
		// object, so two arrows built from LegendArrow1 differ here only in texture, func_77655_b
		// string and registry entry.
		legendArrowFire1 = new LegendArrow1().func_111206_d("legendmod:" + "legendArrowFire1").func_77655_b("fireArrow1").func_77637_a(legendTab);
		legendArrowFire2 = new LegendArrow2().func_111206_d("legendmod:" + "legendArrowFire2").func_77655_b("fireArrow2").func_77637_a(legendTab);
		legendArrowPoison1 = new LegendArrow1().func_111206_d("legendmod:" + "legendArrowPoison1").func_77655_b("poisonArrow1").func_77637_a(legendTab);
		legendArrowPoison2 = new LegendArrow2().func_111206_d("legendmod:" + "legendArrowPoison2").func_77655_b("poisonArrow2").func_77637_a(legendTab);
		legendArrowWeakness1 = new LegendArrow1().func_111206_d("legendmod:" + "legendArrowWeakness1").func_77655_b("weaknessArrow1").func_77637_a(legendTab);
		legendArrowWeakness2 = new LegendArrow2().func_111206_d("legendmod:" + "legendArrowWeakness2").func_77655_b("weaknessArrow2").func_77637_a(legendTab);
		// Blindness arrows are the only ones built from LegendArrow3 and LegendArrow4; the four
		// other effects share LegendArrow1 for level 1 and LegendArrow2 for level 2.
		legendArrowBlindness1 = new LegendArrow3().func_111206_d("legendmod:" + "legendArrowBlindness1").func_77655_b("blindnessArrow1").func_77637_a(legendTab);
		legendArrowBlindness2 = new LegendArrow4().func_111206_d("legendmod:" + "legendArrowBlindness2").func_77655_b("blindnessArrow2").func_77637_a(legendTab);
		legendArrowWither1 = new LegendArrow1().func_111206_d("legendmod:" + "legendArrowWither1").func_77655_b("witherArrow1").func_77637_a(legendTab);
		legendArrowWither2 = new LegendArrow2().func_111206_d("legendmod:" + "legendArrowWither2").func_77655_b("witherArrow2").func_77637_a(legendTab);

		// All ten bows receive the same func_77655_b string "bow" and differ only in class,
		// texture and registry name. Each also has func_77664_n applied before its tab is set.
		// These item objects are not the listener objects registered on the Forge bus earlier in
		// init.
		flameBow1 = new FlameBow1().func_111206_d("legendmod:" + "flameBow1").func_77655_b("bow").func_77664_n().func_77637_a(legendTab);
		flameBow2 = new FlameBow2().func_111206_d("legendmod:" + "flameBow2").func_77655_b("bow").func_77664_n().func_77637_a(legendTab);
		poisonBow1 = new PoisonBow1().func_111206_d("legendmod:" + "poisonBow1").func_77655_b("bow").func_77664_n().func_77637_a(legendTab);
		poisonBow2 = new PoisonBow2().func_111206_d("legendmod:" + "poisonBow2").func_77655_b("bow").func_77664_n().func_77637_a(legendTab);
		weaknessBow1 = new WeaknessBow1().func_111206_d("legendmod:" + "weaknessBow1").func_77655_b("bow").func_77664_n().func_77637_a(legendTab);
		weaknessBow2 = new WeaknessBow2().func_111206_d("legendmod:" + "weaknessBow2").func_77655_b("bow").func_77664_n().func_77637_a(legendTab);
		blindnessBow1 = new BlindnessBow1().func_111206_d("legendmod:" + "blindnessBow1").func_77655_b("bow").func_77664_n().func_77637_a(legendTab);
		blindnessBow2 = new BlindnessBow2().func_111206_d("legendmod:" + "blindnessBow2").func_77655_b("bow").func_77664_n().func_77637_a(legendTab);
		witherBow1 = new WitherBow1().func_111206_d("legendmod:" + "witherBow1").func_77655_b("bow").func_77664_n().func_77637_a(legendTab);
		witherBow2 = new WitherBow2().func_111206_d("legendmod:" + "witherBow2").func_77655_b("bow").func_77664_n().func_77637_a(legendTab);

		// netherSword is a LegendSword on vanilla IRON material and legendSword one on
		// enumToolMaterialLegend; these are the only plain LegendSword items. Both must be built
		// before registerPotionCrafting runs, since their ItemStacks are the base ingredient of
		// sixty effect-sword recipes.
		netherSword = new LegendSword(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword").func_77637_a(legendTab);
		legendSword = new LegendSword(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword").func_77637_a(legendTab);
		// Tier-1 nether swords: LegendSword1* classes from the effects package on IRON material.
		// All ten share the func_77655_b string "netherSword", and each gets its own texture named
		// after its field. Within a group only the class changes from one entry to the next;
		// across the four groups only the material argument, name string, texture and tab change.
		netherSword1Fire1 = new LegendSword1Fire1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Fire1").func_77637_a(legendTab);
		netherSword1Fire2 = new LegendSword1Fire2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Fire2").func_77637_a(legendTab);
		netherSword1Poison1 = new LegendSword1Poison1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Poison1").func_77637_a(legendTab);
		netherSword1Poison2 = new LegendSword1Poison2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Poison2").func_77637_a(legendTab);
		netherSword1Weakness1 = new LegendSword1Weakness1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Weakness1").func_77637_a(legendTab);
		netherSword1Weakness2 = new LegendSword1Weakness2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Weakness2").func_77637_a(legendTab);
		netherSword1Blindness1 = new LegendSword1Blindness1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Blindness1").func_77637_a(legendTab);
		netherSword1Blindness2 = new LegendSword1Blindness2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Blindness2").func_77637_a(legendTab);
		netherSword1Wither1 = new LegendSword1Wither1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Wither1").func_77637_a(legendTab);
		netherSword1Wither2 = new LegendSword1Wither2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Wither2").func_77637_a(legendTab);
		// Tier-1 legend swords reuse the same ten LegendSword1* classes with
		// enumToolMaterialLegend and the "legendSword" string, so one class backs four items, one
		// per material group, each with its own registry entry.
		legendSword1Fire1 = new LegendSword1Fire1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Fire1").func_77637_a(legendTab);
		legendSword1Fire2 = new LegendSword1Fire2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Fire2").func_77637_a(legendTab);
		legendSword1Poison1 = new LegendSword1Poison1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Poison1").func_77637_a(legendTab);
		legendSword1Poison2 = new LegendSword1Poison2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Poison2").func_77637_a(legendTab);
		legendSword1Weakness1 = new LegendSword1Weakness1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Weakness1").func_77637_a(legendTab);
		legendSword1Weakness2 = new LegendSword1Weakness2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Weakness2").func_77637_a(legendTab);
		legendSword1Blindness1 = new LegendSword1Blindness1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Blindness1").func_77637_a(legendTab);
		legendSword1Blindness2 = new LegendSword1Blindness2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Blindness2").func_77637_a(legendTab);
		legendSword1Wither1 = new LegendSword1Wither1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Wither1").func_77637_a(legendTab);
		legendSword1Wither2 = new LegendSword1Wither2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Wither2").func_77637_a(legendTab);
		// Tier-1 iron swords: the same classes and IRON material as the nether tier-1 group. They
		// differ from netherSword1* only in func_77655_b string, texture, tab, registry name and
		// the base sword their recipe takes.
		ironSword1Fire1 = new LegendSword1Fire1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Fire1").func_77637_a(legendIronTab);
		ironSword1Fire2 = new LegendSword1Fire2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Fire2").func_77637_a(legendIronTab);
		ironSword1Poison1 = new LegendSword1Poison1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Poison1").func_77637_a(legendIronTab);
		ironSword1Poison2 = new LegendSword1Poison2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Poison2").func_77637_a(legendIronTab);
		ironSword1Weakness1 = new LegendSword1Weakness1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Weakness1").func_77637_a(legendIronTab);
		ironSword1Weakness2 = new LegendSword1Weakness2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Weakness2").func_77637_a(legendIronTab);
		ironSword1Blindness1 = new LegendSword1Blindness1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Blindness1").func_77637_a(legendIronTab);
		ironSword1Blindness2 = new LegendSword1Blindness2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Blindness2").func_77637_a(legendIronTab);
		ironSword1Wither1 = new LegendSword1Wither1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Wither1").func_77637_a(legendIronTab);
		ironSword1Wither2 = new LegendSword1Wither2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Wither2").func_77637_a(legendIronTab);
		// Tier-1 EMERALD swords with the "diamondSword" string, listed in legendDiamondTab.
		diamondSword1Fire1 = new LegendSword1Fire1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Fire1").func_77637_a(legendDiamondTab);
		diamondSword1Fire2 = new LegendSword1Fire2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Fire2").func_77637_a(legendDiamondTab);
		diamondSword1Poison1 = new LegendSword1Poison1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Poison1").func_77637_a(legendDiamondTab);
		diamondSword1Poison2 = new LegendSword1Poison2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Poison2").func_77637_a(legendDiamondTab);
		diamondSword1Weakness1 = new LegendSword1Weakness1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Weakness1").func_77637_a(legendDiamondTab);
		diamondSword1Weakness2 = new LegendSword1Weakness2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Weakness2").func_77637_a(legendDiamondTab);
		diamondSword1Blindness1 = new LegendSword1Blindness1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Blindness1").func_77637_a(legendDiamondTab);
		diamondSword1Blindness2 = new LegendSword1Blindness2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Blindness2").func_77637_a(legendDiamondTab);
		diamondSword1Wither1 = new LegendSword1Wither1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Wither1").func_77637_a(legendDiamondTab);
		diamondSword1Wither2 = new LegendSword1Wither2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Wither2").func_77637_a(legendDiamondTab);
		// Tier-2 nether swords use the LegendSword2* classes from chance2, but their textures
		// reuse the tier-1 strings. For example, netherSword2Fire1 gets
		// "legendmod:netherSword1Fire1", so it draws the same icon as netherSword1Fire1 and
		// differs in class and registry name. The same holds for every tier-2 and tier-3 sword
		// below: each takes the texture string of its tier-1 counterpart.
		netherSword2Fire1 = new LegendSword2Fire1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Fire1").func_77637_a(legendTab);
		netherSword2Fire2 = new LegendSword2Fire2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Fire2").func_77637_a(legendTab);
		netherSword2Poison1 = new LegendSword2Poison1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Poison1").func_77637_a(legendTab);
		netherSword2Poison2 = new LegendSword2Poison2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Poison2").func_77637_a(legendTab);
		netherSword2Weakness1 = new LegendSword2Weakness1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Weakness1").func_77637_a(legendTab);
		netherSword2Weakness2 = new LegendSword2Weakness2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Weakness2").func_77637_a(legendTab);
		netherSword2Blindness1 = new LegendSword2Blindness1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Blindness1").func_77637_a(legendTab);
		netherSword2Blindness2 = new LegendSword2Blindness2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Blindness2").func_77637_a(legendTab);
		netherSword2Wither1 = new LegendSword2Wither1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Wither1").func_77637_a(legendTab);
		netherSword2Wither2 = new LegendSword2Wither2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Wither2").func_77637_a(legendTab);
		// Tier-2 legend swords on enumToolMaterialLegend, again reusing the legendSword1* texture
		// strings.
		legendSword2Fire1 = new LegendSword2Fire1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Fire1").func_77637_a(legendTab);
		legendSword2Fire2 = new LegendSword2Fire2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Fire2").func_77637_a(legendTab);
		legendSword2Poison1 = new LegendSword2Poison1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Poison1").func_77637_a(legendTab);
		legendSword2Poison2 = new LegendSword2Poison2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Poison2").func_77637_a(legendTab);
		legendSword2Weakness1 = new LegendSword2Weakness1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Weakness1").func_77637_a(legendTab);
		legendSword2Weakness2 = new LegendSword2Weakness2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Weakness2").func_77637_a(legendTab);
		legendSword2Blindness1 = new LegendSword2Blindness1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Blindness1").func_77637_a(legendTab);
		legendSword2Blindness2 = new LegendSword2Blindness2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Blindness2").func_77637_a(legendTab);
		legendSword2Wither1 = new LegendSword2Wither1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Wither1").func_77637_a(legendTab);
		legendSword2Wither2 = new LegendSword2Wither2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Wither2").func_77637_a(legendTab);
		// Tier-2 iron swords on IRON material in legendIronTab, reusing the ironSword1* texture
		// strings.
		ironSword2Fire1 = new LegendSword2Fire1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Fire1").func_77637_a(legendIronTab);
		ironSword2Fire2 = new LegendSword2Fire2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Fire2").func_77637_a(legendIronTab);
		ironSword2Poison1 = new LegendSword2Poison1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Poison1").func_77637_a(legendIronTab);
		ironSword2Poison2 = new LegendSword2Poison2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Poison2").func_77637_a(legendIronTab);
		ironSword2Weakness1 = new LegendSword2Weakness1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Weakness1").func_77637_a(legendIronTab);
		ironSword2Weakness2 = new LegendSword2Weakness2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Weakness2").func_77637_a(legendIronTab);
		ironSword2Blindness1 = new LegendSword2Blindness1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Blindness1").func_77637_a(legendIronTab);
		ironSword2Blindness2 = new LegendSword2Blindness2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Blindness2").func_77637_a(legendIronTab);
		ironSword2Wither1 = new LegendSword2Wither1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Wither1").func_77637_a(legendIronTab);
		ironSword2Wither2 = new LegendSword2Wither2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Wither2").func_77637_a(legendIronTab);
		// Tier-2 EMERALD swords in legendDiamondTab, reusing the diamondSword1* texture strings.
		diamondSword2Fire1 = new LegendSword2Fire1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Fire1").func_77637_a(legendDiamondTab);
		diamondSword2Fire2 = new LegendSword2Fire2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Fire2").func_77637_a(legendDiamondTab);
		diamondSword2Poison1 = new LegendSword2Poison1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Poison1").func_77637_a(legendDiamondTab);
		diamondSword2Poison2 = new LegendSword2Poison2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Poison2").func_77637_a(legendDiamondTab);
		diamondSword2Weakness1 = new LegendSword2Weakness1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Weakness1").func_77637_a(legendDiamondTab);
		diamondSword2Weakness2 = new LegendSword2Weakness2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Weakness2").func_77637_a(legendDiamondTab);
		diamondSword2Blindness1 = new LegendSword2Blindness1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Blindness1").func_77637_a(legendDiamondTab);
		diamondSword2Blindness2 = new LegendSword2Blindness2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Blindness2").func_77637_a(legendDiamondTab);
		diamondSword2Wither1 = new LegendSword2Wither1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Wither1").func_77637_a(legendDiamondTab);
		diamondSword2Wither2 = new LegendSword2Wither2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Wither2").func_77637_a(legendDiamondTab);
		// Tier-3 nether swords use the LegendSword3* classes from chance3 on IRON material, with
		// the tier-1 texture strings as described above.
		netherSword3Fire1 = new LegendSword3Fire1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Fire1").func_77637_a(legendTab);
		netherSword3Fire2 = new LegendSword3Fire2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Fire2").func_77637_a(legendTab);
		netherSword3Poison1 = new LegendSword3Poison1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Poison1").func_77637_a(legendTab);
		netherSword3Poison2 = new LegendSword3Poison2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Poison2").func_77637_a(legendTab);
		netherSword3Weakness1 = new LegendSword3Weakness1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Weakness1").func_77637_a(legendTab);
		netherSword3Weakness2 = new LegendSword3Weakness2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Weakness2").func_77637_a(legendTab);
		netherSword3Blindness1 = new LegendSword3Blindness1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Blindness1").func_77637_a(legendTab);
		netherSword3Blindness2 = new LegendSword3Blindness2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Blindness2").func_77637_a(legendTab);
		netherSword3Wither1 = new LegendSword3Wither1(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Wither1").func_77637_a(legendTab);
		netherSword3Wither2 = new LegendSword3Wither2(Item.ToolMaterial.IRON).func_77655_b("netherSword").func_111206_d("legendmod:" + "netherSword1Wither2").func_77637_a(legendTab);
		// Tier-3 legend swords on enumToolMaterialLegend with the legendSword1* texture strings.
		legendSword3Fire1 = new LegendSword3Fire1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Fire1").func_77637_a(legendTab);
		legendSword3Fire2 = new LegendSword3Fire2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Fire2").func_77637_a(legendTab);
		legendSword3Poison1 = new LegendSword3Poison1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Poison1").func_77637_a(legendTab);
		legendSword3Poison2 = new LegendSword3Poison2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Poison2").func_77637_a(legendTab);
		legendSword3Weakness1 = new LegendSword3Weakness1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Weakness1").func_77637_a(legendTab);
		legendSword3Weakness2 = new LegendSword3Weakness2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Weakness2").func_77637_a(legendTab);
		legendSword3Blindness1 = new LegendSword3Blindness1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Blindness1").func_77637_a(legendTab);
		legendSword3Blindness2 = new LegendSword3Blindness2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Blindness2").func_77637_a(legendTab);
		legendSword3Wither1 = new LegendSword3Wither1(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Wither1").func_77637_a(legendTab);
		legendSword3Wither2 = new LegendSword3Wither2(enumToolMaterialLegend).func_77655_b("legendSword").func_111206_d("legendmod:" + "legendSword1Wither2").func_77637_a(legendTab);
		// Tier-3 iron swords on IRON material in legendIronTab with the ironSword1* texture
		// strings.
		ironSword3Fire1 = new LegendSword3Fire1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Fire1").func_77637_a(legendIronTab);
		ironSword3Fire2 = new LegendSword3Fire2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Fire2").func_77637_a(legendIronTab);
		ironSword3Poison1 = new LegendSword3Poison1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Poison1").func_77637_a(legendIronTab);
		ironSword3Poison2 = new LegendSword3Poison2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Poison2").func_77637_a(legendIronTab);
		ironSword3Weakness1 = new LegendSword3Weakness1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Weakness1").func_77637_a(legendIronTab);
		ironSword3Weakness2 = new LegendSword3Weakness2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Weakness2").func_77637_a(legendIronTab);
		ironSword3Blindness1 = new LegendSword3Blindness1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Blindness1").func_77637_a(legendIronTab);
		ironSword3Blindness2 = new LegendSword3Blindness2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Blindness2").func_77637_a(legendIronTab);
		ironSword3Wither1 = new LegendSword3Wither1(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Wither1").func_77637_a(legendIronTab);
		ironSword3Wither2 = new LegendSword3Wither2(Item.ToolMaterial.IRON).func_77655_b("ironSword").func_111206_d("legendmod:" + "ironSword1Wither2").func_77637_a(legendIronTab);
		// Tier-3 EMERALD swords in legendDiamondTab with the diamondSword1* texture strings.
		diamondSword3Fire1 = new LegendSword3Fire1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Fire1").func_77637_a(legendDiamondTab);
		diamondSword3Fire2 = new LegendSword3Fire2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Fire2").func_77637_a(legendDiamondTab);
		diamondSword3Poison1 = new LegendSword3Poison1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Poison1").func_77637_a(legendDiamondTab);
		diamondSword3Poison2 = new LegendSword3Poison2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Poison2").func_77637_a(legendDiamondTab);
		diamondSword3Weakness1 = new LegendSword3Weakness1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Weakness1").func_77637_a(legendDiamondTab);
		diamondSword3Weakness2 = new LegendSword3Weakness2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Weakness2").func_77637_a(legendDiamondTab);
		diamondSword3Blindness1 = new LegendSword3Blindness1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Blindness1").func_77637_a(legendDiamondTab);
		diamondSword3Blindness2 = new LegendSword3Blindness2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Blindness2").func_77637_a(legendDiamondTab);
		diamondSword3Wither1 = new LegendSword3Wither1(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Wither1").func_77637_a(legendDiamondTab);
		diamondSword3Wither2 = new LegendSword3Wither2(Item.ToolMaterial.EMERALD).func_77655_b("diamondSword").func_111206_d("legendmod:" + "diamondSword1Wither2").func_77637_a(legendDiamondTab);

		// Registration needs the instances built above, and the recipes further down need it to
		// have happened. The string is the item's registry name within this mod, which saves use
		// to map stored ids back to items. It must therefore be unique among this mod's items and
		// should not change once worlds exist.
		GameRegistry.registerItem(legendHelmet, "legendHelmet");
		GameRegistry.registerItem(legendChestplate, "legendChestplate");
		GameRegistry.registerItem(legendLeggings, "legendLeggings");
		GameRegistry.registerItem(legendBoots, "legendBoots");

		GameRegistry.registerItem(netherHelmet, "netherHelmet");
		GameRegistry.registerItem(netherChestplate, "netherChestplate");
		GameRegistry.registerItem(netherLeggings, "netherLeggings");
		GameRegistry.registerItem(netherBoots, "netherBoots");

		// The apple is registered under the same name as its field and its func_77655_b string.
		GameRegistry.registerItem(diamondApple, "diamondApple");

		// Arrow registry names follow the field names, such as legendArrowFire1, and not the
		// func_77655_b strings such as fireArrow1.
		GameRegistry.registerItem(legendArrowFire1, "legendArrowFire1");
		GameRegistry.registerItem(legendArrowFire2, "legendArrowFire2");
		GameRegistry.registerItem(legendArrowPoison1, "legendArrowPoison1");
		GameRegistry.registerItem(legendArrowPoison2, "legendArrowPoison2");
		GameRegistry.registerItem(legendArrowWeakness1, "legendArrowWeakness1");
		GameRegistry.registerItem(legendArrowWeakness2, "legendArrowWeakness2");
		GameRegistry.registerItem(legendArrowBlindness1, "legendArrowBlindness1");
		GameRegistry.registerItem(legendArrowBlindness2, "legendArrowBlindness2");
		GameRegistry.registerItem(legendArrowWither1, "legendArrowWither1");
		GameRegistry.registerItem(legendArrowWither2, "legendArrowWither2");

		// Bows register under ten distinct names even though all of them share the "bow"
		// func_77655_b string.
		GameRegistry.registerItem(flameBow1, "flameBow1");
		GameRegistry.registerItem(flameBow2, "flameBow2");
		GameRegistry.registerItem(poisonBow1, "poisonBow1");
		GameRegistry.registerItem(poisonBow2, "poisonBow2");
		GameRegistry.registerItem(weaknessBow1, "weaknessBow1");
		GameRegistry.registerItem(weaknessBow2, "weaknessBow2");
		GameRegistry.registerItem(blindnessBow1, "blindnessBow1");
		GameRegistry.registerItem(blindnessBow2, "blindnessBow2");
		GameRegistry.registerItem(witherBow1, "witherBow1");
		GameRegistry.registerItem(witherBow2, "witherBow2");

		// Base swords come first, then the tier-1 groups in the order nether, legend, iron,
		// diamond. The order of these calls carries no meaning of its own; only uniqueness of the
		// names does.
		GameRegistry.registerItem(netherSword, "netherSword");
		GameRegistry.registerItem(legendSword, "legendSword");
		GameRegistry.registerItem(netherSword1Fire1, "netherSword1Fire1");
		GameRegistry.registerItem(netherSword1Fire2, "netherSword1Fire2");
		GameRegistry.registerItem(netherSword1Poison1, "netherSword1Poison1");
		GameRegistry.registerItem(netherSword1Poison2, "netherSword1Poison2");
		GameRegistry.registerItem(netherSword1Weakness1, "netherSword1Weakness1");
		GameRegistry.registerItem(netherSword1Weakness2, "netherSword1Weakness2");
		GameRegistry.registerItem(netherSword1Blindness1, "netherSword1Blindness1");
		GameRegistry.registerItem(netherSword1Blindness2, "netherSword1Blindness2");
		GameRegistry.registerItem(netherSword1Wither1, "netherSword1Wither1");
		GameRegistry.registerItem(netherSword1Wither2, "netherSword1Wither2");
		GameRegistry.registerItem(legendSword1Fire1, "legendSword1Fire1");
		GameRegistry.registerItem(legendSword1Fire2, "legendSword1Fire2");
		GameRegistry.registerItem(legendSword1Poison1, "legendSword1Poison1");
		GameRegistry.registerItem(legendSword1Poison2, "legendSword1Poison2");
		GameRegistry.registerItem(legendSword1Weakness1, "legendSword1Weakness1");
		GameRegistry.registerItem(legendSword1Weakness2, "legendSword1Weakness2");
		GameRegistry.registerItem(legendSword1Blindness1, "legendSword1Blindness1");
		GameRegistry.registerItem(legendSword1Blindness2, "legendSword1Blindness2");
		GameRegistry.registerItem(legendSword1Wither1, "legendSword1Wither1");
		GameRegistry.registerItem(legendSword1Wither2, "legendSword1Wither2");
		GameRegistry.registerItem(ironSword1Fire1, "ironSword1Fire1");
		GameRegistry.registerItem(ironSword1Fire2, "ironSword1Fire2");
		GameRegistry.registerItem(ironSword1Poison1, "ironSword1Poison1");
		GameRegistry.registerItem(ironSword1Poison2, "ironSword1Poison2");
		GameRegistry.registerItem(ironSword1Weakness1, "ironSword1Weakness1");
		GameRegistry.registerItem(ironSword1Weakness2, "ironSword1Weakness2");
		GameRegistry.registerItem(ironSword1Blindness1, "ironSword1Blindness1");
		GameRegistry.registerItem(ironSword1Blindness2, "ironSword1Blindness2");
		GameRegistry.registerItem(ironSword1Wither1, "ironSword1Wither1");
		GameRegistry.registerItem(ironSword1Wither2, "ironSword1Wither2");
		GameRegistry.registerItem(diamondSword1Fire1, "diamondSword1Fire1");
		GameRegistry.registerItem(diamondSword1Fire2, "diamondSword1Fire2");
		GameRegistry.registerItem(diamondSword1Poison1, "diamondSword1Poison1");
		GameRegistry.registerItem(diamondSword1Poison2, "diamondSword1Poison2");
		GameRegistry.registerItem(diamondSword1Weakness1, "diamondSword1Weakness1");
		GameRegistry.registerItem(diamondSword1Weakness2, "diamondSword1Weakness2");
		GameRegistry.registerItem(diamondSword1Blindness1, "diamondSword1Blindness1");
		GameRegistry.registerItem(diamondSword1Blindness2, "diamondSword1Blindness2");
		GameRegistry.registerItem(diamondSword1Wither1, "diamondSword1Wither1");
		GameRegistry.registerItem(diamondSword1Wither2, "diamondSword1Wither2");

		// Unlike their textures, tier-2 registry names use the real tier digit: netherSword2Fire1
		// is registered as "netherSword2Fire1", even though its texture string says
		// netherSword1Fire1.
		GameRegistry.registerItem(netherSword2Fire1, "netherSword2Fire1");
		GameRegistry.registerItem(netherSword2Fire2, "netherSword2Fire2");
		GameRegistry.registerItem(netherSword2Poison1, "netherSword2Poison1");
		GameRegistry.registerItem(netherSword2Poison2, "netherSword2Poison2");
		GameRegistry.registerItem(netherSword2Weakness1, "netherSword2Weakness1");
		GameRegistry.registerItem(netherSword2Weakness2, "netherSword2Weakness2");
		GameRegistry.registerItem(netherSword2Blindness1, "netherSword2Blindness1");
		GameRegistry.registerItem(netherSword2Blindness2, "netherSword2Blindness2");
		GameRegistry.registerItem(netherSword2Wither1, "netherSword2Wither1");
		GameRegistry.registerItem(netherSword2Wither2, "netherSword2Wither2");

		// Tier-2 legend swords, registered under their own legendSword2* names.
		GameRegistry.registerItem(legendSword2Fire1, "legendSword2Fire1");
		GameRegistry.registerItem(legendSword2Fire2, "legendSword2Fire2");
		GameRegistry.registerItem(legendSword2Poison1, "legendSword2Poison1");
		GameRegistry.registerItem(legendSword2Poison2, "legendSword2Poison2");
		GameRegistry.registerItem(legendSword2Weakness1, "legendSword2Weakness1");
		GameRegistry.registerItem(legendSword2Weakness2, "legendSword2Weakness2");
		GameRegistry.registerItem(legendSword2Blindness1, "legendSword2Blindness1");
		GameRegistry.registerItem(legendSword2Blindness2, "legendSword2Blindness2");
		GameRegistry.registerItem(legendSword2Wither1, "legendSword2Wither1");
		GameRegistry.registerItem(legendSword2Wither2, "legendSword2Wither2");

		// Tier-2 iron swords, registered as ironSword2*.
		GameRegistry.registerItem(ironSword2Fire1, "ironSword2Fire1");
		GameRegistry.registerItem(ironSword2Fire2, "ironSword2Fire2");
		GameRegistry.registerItem(ironSword2Poison1, "ironSword2Poison1");
		GameRegistry.registerItem(ironSword2Poison2, "ironSword2Poison2");
		GameRegistry.registerItem(ironSword2Weakness1, "ironSword2Weakness1");
		GameRegistry.registerItem(ironSword2Weakness2, "ironSword2Weakness2");
		GameRegistry.registerItem(ironSword2Blindness1, "ironSword2Blindness1");
		GameRegistry.registerItem(ironSword2Blindness2, "ironSword2Blindness2");
		GameRegistry.registerItem(ironSword2Wither1, "ironSword2Wither1");
		GameRegistry.registerItem(ironSword2Wither2, "ironSword2Wither2");

		// Tier-2 EMERALD swords, registered as diamondSword2*.
		GameRegistry.registerItem(diamondSword2Fire1, "diamondSword2Fire1");
		GameRegistry.registerItem(diamondSword2Fire2, "diamondSword2Fire2");
		GameRegistry.registerItem(diamondSword2Poison1, "diamondSword2Poison1");
		GameRegistry.registerItem(diamondSword2Poison2, "diamondSword2Poison2");
		GameRegistry.registerItem(diamondSword2Weakness1, "diamondSword2Weakness1");
		GameRegistry.registerItem(diamondSword2Weakness2, "diamondSword2Weakness2");
		GameRegistry.registerItem(diamondSword2Blindness1, "diamondSword2Blindness1");
		GameRegistry.registerItem(diamondSword2Blindness2, "diamondSword2Blindness2");
		GameRegistry.registerItem(diamondSword2Wither1, "diamondSword2Wither1");
		GameRegistry.registerItem(diamondSword2Wither2, "diamondSword2Wither2");

		// Tier-3 nether swords, registered with the digit 3 although their textures point at
		// tier-1 names.
		GameRegistry.registerItem(netherSword3Fire1, "netherSword3Fire1");
		GameRegistry.registerItem(netherSword3Fire2, "netherSword3Fire2");
		GameRegistry.registerItem(netherSword3Poison1, "netherSword3Poison1");
		GameRegistry.registerItem(netherSword3Poison2, "netherSword3Poison2");
		GameRegistry.registerItem(netherSword3Weakness1, "netherSword3Weakness1");
		GameRegistry.registerItem(netherSword3Weakness2, "netherSword3Weakness2");
		GameRegistry.registerItem(netherSword3Blindness1, "netherSword3Blindness1");
		GameRegistry.registerItem(netherSword3Blindness2, "netherSword3Blindness2");
		GameRegistry.registerItem(netherSword3Wither1, "netherSword3Wither1");
		GameRegistry.registerItem(netherSword3Wither2, "netherSword3Wither2");

		// Tier-3 legend swords, registered as legendSword3*.
		GameRegistry.registerItem(legendSword3Fire1, "legendSword3Fire1");
		GameRegistry.registerItem(legendSword3Fire2, "legendSword3Fire2");
		GameRegistry.registerItem(legendSword3Poison1, "legendSword3Poison1");
		GameRegistry.registerItem(legendSword3Poison2, "legendSword3Poison2");
		GameRegistry.registerItem(legendSword3Weakness1, "legendSword3Weakness1");
		GameRegistry.registerItem(legendSword3Weakness2, "legendSword3Weakness2");
		GameRegistry.registerItem(legendSword3Blindness1, "legendSword3Blindness1");
		GameRegistry.registerItem(legendSword3Blindness2, "legendSword3Blindness2");
		GameRegistry.registerItem(legendSword3Wither1, "legendSword3Wither1");
		GameRegistry.registerItem(legendSword3Wither2, "legendSword3Wither2");

		// Tier-3 iron swords, registered as ironSword3*.
		GameRegistry.registerItem(ironSword3Fire1, "ironSword3Fire1");
		GameRegistry.registerItem(ironSword3Fire2, "ironSword3Fire2");
		GameRegistry.registerItem(ironSword3Poison1, "ironSword3Poison1");
		GameRegistry.registerItem(ironSword3Poison2, "ironSword3Poison2");
		GameRegistry.registerItem(ironSword3Weakness1, "ironSword3Weakness1");
		GameRegistry.registerItem(ironSword3Weakness2, "ironSword3Weakness2");
		GameRegistry.registerItem(ironSword3Blindness1, "ironSword3Blindness1");
		GameRegistry.registerItem(ironSword3Blindness2, "ironSword3Blindness2");
		GameRegistry.registerItem(ironSword3Wither1, "ironSword3Wither1");
		GameRegistry.registerItem(ironSword3Wither2, "ironSword3Wither2");

		// Tier-3 EMERALD swords, registered as diamondSword3*; after this line all 151 items of
		// this class have registry entries.
		GameRegistry.registerItem(diamondSword3Fire1, "diamondSword3Fire1");
		GameRegistry.registerItem(diamondSword3Fire2, "diamondSword3Fire2");
		GameRegistry.registerItem(diamondSword3Poison1, "diamondSword3Poison1");
		GameRegistry.registerItem(diamondSword3Poison2, "diamondSword3Poison2");
		GameRegistry.registerItem(diamondSword3Weakness1, "diamondSword3Weakness1");
		GameRegistry.registerItem(diamondSword3Weakness2, "diamondSword3Weakness2");
		GameRegistry.registerItem(diamondSword3Blindness1, "diamondSword3Blindness1");
		GameRegistry.registerItem(diamondSword3Blindness2, "diamondSword3Blindness2");
		GameRegistry.registerItem(diamondSword3Wither1, "diamondSword3Wither1");
		GameRegistry.registerItem(diamondSword3Wither2, "diamondSword3Wither2");

		// A shaped pattern is read row by row, top to bottom, and a space means an empty cell. All
		// three rows here are three characters wide, so the pattern fills the grid and the
		// ingredients must sit in exactly these cells. D (Items.field_151045_i) fills the left
		// column of the top two rows, E (Items.field_151166_bC) sits beside each D, and S
		// (Items.field_151055_y) takes the bottom middle. The result is one sword at damage 0.
		GameRegistry.addShapedRecipe(new ItemStack(legendSword), "DE ", "DE ", " S ", 'D', Items.field_151045_i, 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
		// The helmet pattern is three wide but only two rows tall, so it matches in either the top
		// or the bottom two rows of a crafting table: four D around one E, with the middle of the
		// lower row empty.
		GameRegistry.addShapedRecipe(new ItemStack(legendHelmet), "DED", "D D", 'D', Items.field_151045_i, 'E', Items.field_151166_bC);
		// Chestplate: three E (two in the top corners, one in the center) and five D filling the
		// sides of the middle row and the whole bottom row.
		GameRegistry.addShapedRecipe(new ItemStack(legendChestplate), "E E", "DED", "DDD", 'D', Items.field_151045_i, 'E', Items.field_151166_bC);
		// Leggings: five D forming the top row and both sides of the middle row, plus two E in the
		// bottom corners.
		GameRegistry.addShapedRecipe(new ItemStack(legendLeggings), "DDD", "D D", "E E", 'D', Items.field_151045_i, 'E', Items.field_151166_bC);
		// Boots: a two-row pattern of two D over two E in the outer columns, so like the helmet it
		// can sit in the top or bottom two rows.
		GameRegistry.addShapedRecipe(new ItemStack(legendBoots), "D D", "E E", 'D', Items.field_151045_i, 'E', Items.field_151166_bC);

		// Same shape as the legend sword: Q (Blocks.field_150371_ca) down the left of the top two
		// rows, G (Blocks.field_150426_aN) beside each, and B (Items.field_151072_bj) at the
		// bottom middle, giving netherSword at damage 0.
		GameRegistry.addShapedRecipe(new ItemStack(netherSword), "QG ", "QG ", " B ", 'Q', Blocks.field_150371_ca, 'G', Blocks.field_150426_aN, 'B', Items.field_151072_bj);
		// Nether helmet: four N (Blocks.field_150385_bj) around one G, two rows tall, so it fits
		// either the top or the bottom two rows.
		GameRegistry.addShapedRecipe(new ItemStack(netherHelmet), "NGN", "N N", 'G', Blocks.field_150426_aN, 'N', Blocks.field_150385_bj, 'Q', Blocks.field_150371_ca);
		// Nether chestplate: G in both top corners, N-Q-N across the middle and a full bottom row
		// of N, so five N, two G and one Q.
		GameRegistry.addShapedRecipe(new ItemStack(netherChestplate), "G G", "NQN", "NNN", 'G', Blocks.field_150426_aN, 'N', Blocks.field_150385_bj, 'Q', Blocks.field_150371_ca);
		// Nether leggings: a top row of three N, then G in the outer cells of the middle row and Q
		// in the outer cells of the bottom row.
		GameRegistry.addShapedRecipe(new ItemStack(netherLeggings), "NNN", "G G", "Q Q", 'G', Blocks.field_150426_aN, 'N', Blocks.field_150385_bj, 'Q', Blocks.field_150371_ca);
		// Nether boots: two rows, N in the outer cells above G in the outer cells, so four
		// ingredients in total.
		GameRegistry.addShapedRecipe(new ItemStack(netherBoots), "N N", "G G", 'G', Blocks.field_150426_aN, 'N', Blocks.field_150385_bj, 'Q', Blocks.field_150371_ca);

		// The potion-based recipes are added last, in their own method, once every arrow and
		// effect-sword field has been assigned.
		registerPotionCrafting();
	}

	/**
	 * Adds shapeless recipes: an ingredient's cell does not matter, but the full ingredient list
	 * must match exactly. Each effect and level pair uses one Items.field_151068_bn damage value
	 * in its arrow recipe and in all twelve of its sword recipes: 16419 goes with Fire1, 16451
	 * Fire2, 16388 Poison1, 16452 Poison2, 16424 Weakness1, 16456 Weakness2, 16422 Blindness1,
	 * 16454 Blindness2, 16460 Wither1 and 16428 Wither2. Changing one pairing means editing all
	 * thirteen recipes that use it.
	 */
	public void registerPotionCrafting() {
		// Eight Items.field_151032_g plus one potion with the exact damage value fill all nine
		// cells and yield a stack of two legendArrowFire1. Since the match counts ingredients,
		// seven arrows and the potion match no recipe here, and because the potion stack has no
		// wildcard, a potion with any other damage value does not match either.
		GameRegistry.addShapelessRecipe(new ItemStack(legendArrowFire1, 2), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(legendArrowFire2, 2), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151068_bn, 1, 16451));
		// Poison arrows follow the same eight-plus-one recipe with their own damage values, two
		// arrows per craft.
		GameRegistry.addShapelessRecipe(new ItemStack(legendArrowPoison1, 2), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(legendArrowPoison2, 2), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151068_bn, 1, 16452));
		// Weakness arrows, same layout and output count.
		GameRegistry.addShapelessRecipe(new ItemStack(legendArrowWeakness1, 2), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(legendArrowWeakness2, 2), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151068_bn, 1, 16456));
		// Blindness arrows, same layout and output count; these are the LegendArrow3 and
		// LegendArrow4 items.
		GameRegistry.addShapelessRecipe(new ItemStack(legendArrowBlindness1, 2), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(legendArrowBlindness2, 2), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151068_bn, 1, 16454));
		// Wither arrows close the arrow recipes: Wither1 takes 16460 and Wither2 takes 16428.
		GameRegistry.addShapelessRecipe(new ItemStack(legendArrowWither1, 2), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(legendArrowWither2, 2), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151032_g), new ItemStack(Items.field_151068_bn, 1, 16428));

		// Tier-1 recipe: one base sword plus three identical potions, four ingredients in any
		// cells. WILDCARD_VALUE on the base lets a worn netherSword match at any damage, while the
		// result is a new stack at damage 0, so the craft also resets wear. The potions carry no
		// wildcard, so only their exact damage value matches.
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword1Fire1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword1Fire2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword1Poison1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword1Poison2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword1Weakness1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword1Weakness2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword1Blindness1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword1Blindness2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword1Wither1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword1Wither2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428));

		// The same tier-1 recipe with legendSword as the base; a legendSword at any damage plus
		// three matching potions gives a fresh legendSword1 item.
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword1Fire1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword1Fire2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword1Poison1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword1Poison2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword1Weakness1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword1Weakness2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword1Blindness1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword1Blindness2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword1Wither1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword1Wither2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428));

		// The EMERALD group takes the vanilla Items.field_151048_u as its base instead of one of
		// this mod's swords, also accepted at any damage.
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword1Fire1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword1Fire2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword1Poison1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword1Poison2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword1Weakness1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword1Weakness2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword1Blindness1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword1Blindness2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword1Wither1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword1Wither2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428));

		// The iron group takes the vanilla Items.field_151040_l as its base, at any damage, plus
		// three potions.
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword1Fire1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword1Fire2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword1Poison1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword1Poison2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword1Weakness1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword1Weakness2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword1Blindness1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword1Blindness2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword1Wither1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword1Wither2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428));

		// Tier-2 recipes take five potions, so six ingredients with the base. Because the list
		// must match exactly, a grid with netherSword and three Fire1 potions gives
		// netherSword1Fire1, five give netherSword2Fire1, and four match no recipe. This potion
		// count is what separates the tiers, since the base sword is the same.
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword2Fire1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword2Fire2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword2Poison1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword2Poison2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword2Weakness1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword2Weakness2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword2Blindness1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword2Blindness2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword2Wither1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword2Wither2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428));

		// Tier-2 legend swords: legendSword at any damage plus five potions of the pair's damage
		// value.
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword2Fire1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword2Fire2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword2Poison1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword2Poison2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword2Weakness1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword2Weakness2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword2Blindness1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword2Blindness2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword2Wither1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword2Wither2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428));

		// Tier-2 EMERALD-group swords: Items.field_151048_u plus five potions.
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword2Fire1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword2Fire2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword2Poison1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword2Poison2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword2Weakness1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword2Weakness2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword2Blindness1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword2Blindness2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword2Wither1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword2Wither2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428));

		// Tier-2 iron-group swords: Items.field_151040_l plus five potions.
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword2Fire1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword2Fire2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword2Poison1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword2Poison2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword2Weakness1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword2Weakness2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword2Blindness1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword2Blindness2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword2Wither1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword2Wither2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428));

		// Tier-3 recipes take eight potions, so with the base sword all nine cells are full. The
		// player's 2x2 inventory grid holds at most four ingredients, so there only the tier-1
		// sword recipes fit; tier-2 and tier-3 swords and the arrows need a crafting table.
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword3Fire1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword3Fire2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword3Poison1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword3Poison2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword3Weakness1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword3Weakness2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword3Blindness1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword3Blindness2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword3Wither1), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(netherSword3Wither2), new ItemStack(netherSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428));

		// Tier-3 legend swords: legendSword at any damage plus eight potions, a full grid.
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword3Fire1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword3Fire2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword3Poison1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword3Poison2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword3Weakness1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword3Weakness2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword3Blindness1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword3Blindness2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword3Wither1), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(legendSword3Wither2), new ItemStack(legendSword, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428));

		// Tier-3 EMERALD-group swords: Items.field_151048_u plus eight potions, a full grid.
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword3Fire1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword3Fire2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword3Poison1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword3Poison2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword3Weakness1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword3Weakness2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword3Blindness1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword3Blindness2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword3Wither1), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(diamondSword3Wither2), new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428));

		// Tier-3 iron-group swords, the last recipes added: Items.field_151040_l plus eight
		// potions, a full grid.
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword3Fire1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419), new ItemStack(Items.field_151068_bn, 1, 16419));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword3Fire2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451), new ItemStack(Items.field_151068_bn, 1, 16451));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword3Poison1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388), new ItemStack(Items.field_151068_bn, 1, 16388));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword3Poison2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452), new ItemStack(Items.field_151068_bn, 1, 16452));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword3Weakness1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424), new ItemStack(Items.field_151068_bn, 1, 16424));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword3Weakness2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456), new ItemStack(Items.field_151068_bn, 1, 16456));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword3Blindness1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422), new ItemStack(Items.field_151068_bn, 1, 16422));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword3Blindness2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454), new ItemStack(Items.field_151068_bn, 1, 16454));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword3Wither1), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460), new ItemStack(Items.field_151068_bn, 1, 16460));
		GameRegistry.addShapelessRecipe(new ItemStack(ironSword3Wither2), new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428), new ItemStack(Items.field_151068_bn, 1, 16428));
	}
}
