/*
 * Registers the mod's crafting and smelting recipes when Forge fires the initialization event.
 * Shapeless recipes swap the mod's dye items one-for-one with damage-value stacks of a single
 * vanilla item, and combine two ingredients into larger dye batches. Smelting recipes turn several
 * block variants into GreenDye. The result items come from the static fields of iteminit, which
 * are created when that class is first referenced. Forge injects the proxy field by side before
 * the event runs.
 */
package atlas.bluedye;

import atlas.bluedye.init.iteminit;
import atlas.bluedye.proxies.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The bracketed range contains a single version, so the mod loads only on that game version.
 */
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    public static final String MODID = "easierdyes";
    public static final String VERSION = "1.0";
    public static final String NAME = "Easier Dyes";
    
    /**
     * Forge sets this field by side: the client proxy class on the client and CommonProxy on a
     * dedicated server, so both class names must exist.
     */
    @SidedProxy(clientSide = "atlas.bluedye.proxies.ClientProxy", serverSide = "atlas.bluedye.proxies.CommonProxy")
    public static CommonProxy proxy;

    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    	// One group value shared by every crafting recipe below.
    	ResourceLocation groupname= new ResourceLocation("Recipes");
      	
    	// Each recipe name is prefixed with MODID and must be unique. This recipe and the next
    	// form a round trip: one stack of damage 4 gives one BlueDye, and one BlueDye gives it
    	// back, so no items are gained or lost.
    	GameRegistry.addShapelessRecipe(new ResourceLocation(MODID + ":lapis_to_blue"), groupname ,
        		new ItemStack(iteminit.BlueDye), 
        		Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)));
        GameRegistry.addShapelessRecipe(new ResourceLocation(MODID + ":blue_to_lapis"), groupname,
        		new ItemStack(Items.field_151100_aR, 1, 4), 
        		Ingredient.func_193369_a(new ItemStack(iteminit.BlueDye)));

        // Damage 12 plus damage 0 yields 2 BlueDye, one output per input.
        GameRegistry.addShapelessRecipe(new ResourceLocation(MODID + ":blue_from_black_and_light_blue"), groupname ,
        		new ItemStack(iteminit.BlueDye, 2), 
        		Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)));

        // Same one-for-one round trip as the blue pair, using damage 0 and BlackDye.
        GameRegistry.addShapelessRecipe(new ResourceLocation(MODID + ":ink_to_black"), groupname ,
        		new ItemStack(iteminit.BlackDye), 
        		Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)));
        GameRegistry.addShapelessRecipe(new ResourceLocation(MODID + ":black_to_ink"), groupname ,
        		new ItemStack(Items.field_151100_aR, 1, 0), 
        		Ingredient.func_193369_a(new ItemStack(iteminit.BlackDye)));

        // The same first ingredient with damage 0 of the second item yields 4 BlackDye; the next
        // recipe uses damage 1 and yields only 2.
        GameRegistry.addShapelessRecipe(new ResourceLocation(MODID + ":black_dye_recipe_coal"), groupname,
        		new ItemStack(iteminit.BlackDye, 4), 
        		Ingredient.func_193367_a(Items.field_151131_as), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 0)));
        GameRegistry.addShapelessRecipe(new ResourceLocation(MODID + ":black_dye_recipe_charcoal"), groupname,
        		new ItemStack(iteminit.BlackDye, 2), 
        		Ingredient.func_193367_a(Items.field_151131_as), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)));
    	// The damage value picks the block variant, and each listed stack smelts to one GreenDye
    	// with zero experience. Damage 0–3 of this block, 0–1 of the next and 1–2 of the third are
    	// covered, plus the default stacks of the last two; unlisted variants have no smelting
    	// result.
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150362_t, 1, 0), new ItemStack(iteminit.GreenDye), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150362_t, 1, 1), new ItemStack(iteminit.GreenDye), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150362_t, 1, 2), new ItemStack(iteminit.GreenDye), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150362_t, 1, 3), new ItemStack(iteminit.GreenDye), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150361_u, 1, 0), new ItemStack(iteminit.GreenDye), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150361_u, 1, 1), new ItemStack(iteminit.GreenDye), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150329_H, 1, 1), new ItemStack(iteminit.GreenDye), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150329_H, 1, 2), new ItemStack(iteminit.GreenDye), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150395_bd), new ItemStack(iteminit.GreenDye), 0.0F);
    	GameRegistry.addSmelting(new ItemStack(Blocks.field_150392_bi), new ItemStack(iteminit.GreenDye), 0.0F);
    }
}
