/*
 * Wires the mod into Forge Mod Loader's three startup phases. Pre-initialization reads a dimension
 * ID, biome IDs and feature switches from a config file into public static fields, and records
 * whether Growthcraft is present. Initialization calls each content registry in a fixed sequence,
 * then the recipe setup, then the side-specific renderer hook. Post-initialization registers a
 * drop handler on the Forge event bus. Only when Growthcraft was detected, it also adds
 * Growthcraft cellar brewing recipes that step milk through the chocolate milk fluids and back
 * again. Five creative tabs are also defined here, each showing a mod item as its icon.
 */
package com.welnelia.main;

import com.welnelia.armor.ArmorRegistry;
import com.welnelia.block.BlockRegistry;
import com.welnelia.brewing.brewing;
import com.welnelia.crops.crops;
import com.welnelia.event.mobdrops;
import com.welnelia.food.FoodRegistry;
import com.welnelia.item.ItemRegistry;
import com.welnelia.lib.Strings;
import com.welnelia.liquids.LiquidRegistry;
import com.welnelia.mobs.MobRegistry;
import com.welnelia.plants.PlantRegistry;
import com.welnelia.recipes.Recipes;
import com.welnelia.tools.Tools;
import com.welnelia.worldgen.WorldGenRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import growthcraft.api.cellar.CellarRegistry;
import growthcraft.api.cellar.brewing.BrewingRecipe;
import growthcraft.api.cellar.common.Residue;
import growthcraft.api.core.util.MultiStacksUtil;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

/**
 * FML takes the mod's identity from the constants in Strings. The modid here must match the one
 * given to Mod.Instance below so that both refer to the same mod.
 */
@Mod(modid = Strings.MODID, name = Strings.name, version = Strings.VERSION)
public class MainRegistry
{	
	
	/**
	 * FML fills this field with ClientProxy on the client side and CommonProxy on a dedicated
	 * server, chosen by these class-name strings. The strings must follow any rename or move of
	 * those classes, and load calls registerRenderers through this field.
	 */
	@SidedProxy(clientSide="com.welnelia.main.ClientProxy",serverSide="com.welnelia.main.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * FML sets this to the mod object it creates for this mod ID.
	 */
	@Mod.Instance(Strings.MODID)
	public static MainRegistry modInstance;


    /**
     * The tab objects are built when the class loads, but the icon stack is created anew on each
     * call. So FoodRegistry.chocolatebar1 is read at call time, not at class load. Every tab uses
     * count 1 and metadata 0 for its icon, and its item-returning method answers null.
     */
    public static CreativeTabs tabChocolateFood = new CreativeTabs("tabChocolateFood") 
    { 
        @Override
        public ItemStack func_151244_d(){ return new ItemStack(FoodRegistry.chocolatebar1, 1, 0); } 
        @Override
        public Item func_78016_d() { return null; }
      };
    /**
     * Block tab, whose icon reads BlockRegistry.chocolateblock at call time just as the food tab
     * does.
     */
    public static CreativeTabs tabChocolateBlocks = new CreativeTabs("tabChocolateBlocks") 
    { 
        @Override
        public ItemStack func_151244_d(){ return new ItemStack(BlockRegistry.chocolateblock, 1, 0); } 
        @Override
        public Item func_78016_d() { return null; }
      };
      /**
       * Tools tab, showing the chocolate pickaxe from Tools.
       */
      public static CreativeTabs tabChocolateTools = new CreativeTabs("tabChocolateTools") 
      { 
          @Override
          public ItemStack func_151244_d(){ return new ItemStack(Tools.ChocolatePickaxe, 1, 0); } 
          @Override
          public Item func_78016_d() { return null; }
        };
      /**
       * Combat tab, showing the chocolate sword from Tools.
       */
      public static CreativeTabs tabChocolateCombat = new CreativeTabs("tabChocolateCombat") 
      { 
          @Override
          public ItemStack func_151244_d(){ return new ItemStack(Tools.ChocolateSword, 1, 0); } 
          @Override
          public Item func_78016_d() { return null; }
        };
      /**
       * Miscellaneous tab, showing the chocolate milk bucket from LiquidRegistry.
       */
      public static CreativeTabs tabChocolateMisc = new CreativeTabs("tabChocolateMisc") 
      { 
          @Override
          public ItemStack func_151244_d(){ return new ItemStack(LiquidRegistry.chocolateMilkBucket, 1, 0); } 
          @Override
          public Item func_78016_d() { return null; }
        };
    
	/**
	 * The dimension and biome IDs below stay 0 until PreLoad assigns them. With no stored entries
	 * the defaults apply: 3 for the dimension and 150 to 158 for the nine biomes.
	 */
	public static int DimID;
	public static int ChocolatePlainsID;
	public static int ChocolateForestID;
	public static int ChocolateMountainsID;
	public static int ChocolateMushroomsID;
	public static int ChocolateSwampID;
	public static int ChocolateJungleID;
	public static int ChocolateDesertID;
	public static int ChocolateRiverID;
	public static int ChocolateOceanID;
	/**
	 * Feature switches, false until PreLoad assigns them from the General category.
	 */
	public static boolean EnablePaxels;
	public static boolean EnableNonChocolateFood;
	public static boolean EnableBrewing;
	public static boolean EnableMolding;
	public static boolean EnableBows;
	public static boolean EnableMilkChocolate;
	/**
	 * True only when Loader reports a mod with the ID Growthcraft at pre-init. PostLoad checks it
	 * before making any Growthcraft API call.
	 */
	public static boolean Growthcraft = false;
    
    /**
     * Runs in FML's pre-initialization phase, before load and PostLoad, so every config field is
     * set before any registry call in load.
     */
    @Mod.EventHandler
    public static void PreLoad( FMLPreInitializationEvent PreEvent ){
    	
    	//see if growthcraft is loaded
    	Growthcraft = Loader.isModLoaded("Growthcraft");
    	
    	// The file chocolate_mod.conf lives in the config directory that FML passes in the
    	// pre-init event.
    	Configuration config = new Configuration( new File( PreEvent.getModConfigurationDirectory(), "chocolate_mod.conf"));
    	
    	// There is no catch clause. A failure while loading or reading still runs the save in
    	// finally, and the exception then propagates to FML.
    	try{
    		config.load();
    		
    		// Each get returns the stored value for the key in that category, or adds the key with
    		// the given default and description when it is absent. For example, a fresh file
    		// yields DimID 3 and gains that entry.
    		DimID = config.get("Biomes", "Chocolate Dimension ID", 3, "This is the dimension ID for the chocolate dimension.").getInt();
    		ChocolatePlainsID = config.get("Biomes", "Chocolate Plains Biome ID", 150, "This is the biome ID for the Chocolate Plains Biome.").getInt();
    		ChocolateForestID = config.get("Biomes", "Chocolate Forest Biome ID", 151, "This is the biome ID for the Chocolate Forest Biome.").getInt();
    		ChocolateMountainsID = config.get("Biomes", "Chocolate Mountain Biome ID", 152, "This is the biome ID for the Chocolate Mountain Biome.").getInt();
    		ChocolateMushroomsID = config.get("Biomes", "Chocolate Mushroom Biome ID", 153, "This is the biome ID for the Chocolate Mushroom Biome.").getInt();
    		ChocolateSwampID = config.get("Biomes", "Chocolate Swamp Biome ID", 154, "This is the biome ID for the Chocolate Swamp Biome.").getInt();
    		ChocolateJungleID = config.get("Biomes", "Chocolate Jungle Biome ID", 155, "This is the biome ID for the Chocolate Jungle Biome.").getInt();
    		ChocolateDesertID = config.get("Biomes", "Chocolate Desert Biome ID", 156, "This is the biome ID for the Chocolate Desert Biome.").getInt();
    		ChocolateRiverID = config.get("Biomes", "Chocolate River Biome ID", 157, "This is the biome ID for the Chocolate River Biome.").getInt();
    		ChocolateOceanID = config.get("Biomes", "Chocolate Ocean Biome ID", 158, "This is the biome ID for the Chocolate Ocean Biome.").getInt();
    		
    		// The getBoolean argument is the fallback used when the stored text does not parse as
    		// a boolean. Each call passes the same value as its entry default, so every switch is
    		// on by default except EnableMilkChocolate.
    		EnablePaxels = config.get("General", "Enable Paxels", true, "This enables you to craft paxels, a universal tool. If false disables the items and crafting recipe.  Default value = true").getBoolean(true);
    		EnableNonChocolateFood = config.get("General", "Enable NonChocolate Food", true, "this enables you to craft non-chocolate related food items, such as mint tea or caramel apples. If false disables the items and crafting recipes.  Default value = true").getBoolean(true);
    		EnableBrewing = config.get("General", "Enable Brewing", true, "This enables you to brew chocolate milk. If false allows crafting of chocolate milk.  Default value = true").getBoolean(true);
    		EnableMolding = config.get("General", "Enable Molding", true, "This enables Bar/Ball molds and allows you to mold chocolate bars/balls. If false allows crafting of bars/balls.  Default value = true").getBoolean(true);
    		EnableBows = config.get("General", "Enable Bows", true, "This enables you to craft bows. If false disables the weapon and crafting recipe. Default value = true").getBoolean(true);
    		EnableMilkChocolate = config.get("General", "Enable Milk Chocolate", false, "This changes the names of 'Light Chocolate' to 'Milk Chocolate'. Default value = false").getBoolean(false);
    	
    	} finally {
    		// Writes only when an entry was added or changed, so a complete existing file is left
    		// untouched. On first run all 16 entries (10 IDs and 6 switches) are added, and the
    		// file is written.
    		if (config.hasChanged()) { 
    			config.save();  
    		}
    	}
    }
    
    /**
     * Runs in FML's initialization phase, after PreLoad, so the config fields and the Growthcraft
     * flag are already set for any code called from here.
     */
    @Mod.EventHandler
    public static void load(FMLInitializationEvent event)
    {
    	//Init all Registries
    	ItemRegistry.mainRegistry();
    	BlockRegistry.mainRegistry();
    	WorldGenRegistry.init();
    	WorldGenRegistry.initialise();
    	FoodRegistry.mainRegistry();
    	Tools.mainRegistry();
    	brewing.mainRegistry();
    	crops.mainRegistry();
    	PlantRegistry.mainRegistry();
    	MobRegistry.mainRegistry();
    	ArmorRegistry.mainRegistry();
    	LiquidRegistry.mainRegistry();
    	
    	//Recipes
    	Recipes.mainRegistry();
    	// Called last, after every registry and recipe call above. The proxy field decides whether
    	// the client or the common version runs.
    	proxy.registerRenderers();
    }
    
    /**
     * Runs after initialization, so every registry call made in load has finished by now. That
     * includes LiquidRegistry's, whose fluid fields the recipes below use.
     */
    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent PostEvent){
    	// Registered whether or not Growthcraft is present.
    	MinecraftForge.EVENT_BUS.register(new mobdrops());
    	// In the forward chain, each step takes 50 of one fluid plus cocoa powder and gives 40 of
    	// the next darker fluid, with integer argument 40 and no residue. For example, 250 of
    	// white chocolate milk run as five batches gives 200 of light chocolate milk. The reverse
    	// steps take 40 and give 40 of the next lighter fluid, with integer argument 80. One uses
    	// the mod's milk bowl and one a vanilla item, each returning a vanilla item residue with
    	// factor 1f. Plain milk is looked up by the name grc.milk.
    	if(Growthcraft) {
			// Milk->WhiteChocolateMilk
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            FluidRegistry.getFluidStack("grc.milk", 50),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(ItemRegistry.CocoaPowder)),
                            new FluidStack(LiquidRegistry.whiteChocolateMilkFluid, 40),
                            40,
                            null
                            ));
    		// WhiteChocolateMilk->LightChocolateMilk
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.whiteChocolateMilkFluid, 50),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(ItemRegistry.CocoaPowder)),
                            new FluidStack(LiquidRegistry.lightChocolateMilkFluid, 40),
                            40,
                            null
                            ));
    		// LightChocolateMilk->ChocolateMilk
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.lightChocolateMilkFluid, 50),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(ItemRegistry.CocoaPowder)),
                            new FluidStack(LiquidRegistry.chocolateMilkFluid, 40),
                            40,
                            null
                            ));
    		// ChocolateMilk->DarkChocolateMilk
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.chocolateMilkFluid, 50),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(ItemRegistry.CocoaPowder)),
                            new FluidStack(LiquidRegistry.darkChocolateMilkFluid, 40),
                            40,
                            null
                            ));
    		// DarkChocolateMilk->ExtraDarkChocolateMilk
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.darkChocolateMilkFluid, 50),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(ItemRegistry.CocoaPowder)),
                            new FluidStack(LiquidRegistry.ExtraDarkChocolateMilkFluid, 40),
                            40,
                            null
                            ));
    		// ExtraDarkChocolateMilk->DarkChocolateMilk (milk bowl)
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.ExtraDarkChocolateMilkFluid, 40),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(ItemRegistry.bowlmilk)),
                            new FluidStack(LiquidRegistry.darkChocolateMilkFluid, 40),
                            80,
                            new Residue(new ItemStack(Items.field_151054_z), 1f)
                            ));
    		// ExtraDarkChocolateMilk->DarkChocolateMilk (milk bucket)
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.ExtraDarkChocolateMilkFluid, 40),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(Items.field_151117_aB)),
                            new FluidStack(LiquidRegistry.darkChocolateMilkFluid, 40),
                            80,
                            new Residue(new ItemStack(Items.field_151133_ar), 1f)
                            ));
    		// DarkChocolateMilk->ChocolateMilk (milk bowl)
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.darkChocolateMilkFluid, 40),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(ItemRegistry.bowlmilk)),
                            new FluidStack(LiquidRegistry.chocolateMilkFluid, 40),
                            80,
                            new Residue(new ItemStack(Items.field_151054_z), 1f)
                            ));
    		// DarkChocolateMilk->ChocolateMilk (milk bucket)
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.darkChocolateMilkFluid, 40),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(Items.field_151117_aB)),
                            new FluidStack(LiquidRegistry.chocolateMilkFluid, 40),
                            80,
                            new Residue(new ItemStack(Items.field_151133_ar), 1f)
                            ));
    		// ChocolateMilk->LightChocolateMilk (milk bowl)
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.chocolateMilkFluid, 40),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(ItemRegistry.bowlmilk)),
                            new FluidStack(LiquidRegistry.lightChocolateMilkFluid, 40),
                            80,
                            new Residue(new ItemStack(Items.field_151054_z), 1f)
                            ));
    		// ChocolateMilk->LightChocolateMilk (milk bucket)
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.chocolateMilkFluid, 40),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(Items.field_151117_aB)),
                            new FluidStack(LiquidRegistry.lightChocolateMilkFluid, 40),
                            80,
                            new Residue(new ItemStack(Items.field_151133_ar), 1f)
                            ));
    		// LightChocolateMilk->WhiteChocolateMilk (milk bowl)
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.lightChocolateMilkFluid, 40),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(ItemRegistry.bowlmilk)),
                            new FluidStack(LiquidRegistry.whiteChocolateMilkFluid, 40),
                            80,
                            new Residue(new ItemStack(Items.field_151054_z), 1f)
                            ));
    		// LightChocolateMilk->WhiteChocolateMilk (milk bucket)
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.lightChocolateMilkFluid, 40),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(Items.field_151117_aB)),
                            new FluidStack(LiquidRegistry.whiteChocolateMilkFluid, 40),
                            80,
                            new Residue(new ItemStack(Items.field_151133_ar), 1f)
                            ));
    		// WhiteChocolateMilk->Milk (milk bowl)
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.whiteChocolateMilkFluid, 40),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(ItemRegistry.bowlmilk)),
                            FluidRegistry.getFluidStack("grc.milk", 40),
                            80,
                            new Residue(new ItemStack(Items.field_151054_z), 1f)
                            ));
    		// WhiteChocolateMilk->Milk (milk bucket)
    		CellarRegistry.instance().brewing().addRecipe(
                    new BrewingRecipe(
                            new FluidStack(LiquidRegistry.whiteChocolateMilkFluid, 40),
                            MultiStacksUtil.toMultiItemStacks(new ItemStack(Items.field_151117_aB)),
                            FluidRegistry.getFluidStack("grc.milk", 40),
                            80,
                            new Residue(new ItemStack(Items.field_151133_ar), 1f)
                            ));
    	}
    }
}
