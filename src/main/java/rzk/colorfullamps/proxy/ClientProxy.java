/*
 * On the client, registers an item model for each dye color of the unlit lamp block, so each item
 * metadata value points at the blockstate variant of that color.
 */
package rzk.colorfullamps.proxy;

import net.minecraft.block.BlockColored;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import rzk.colorfullamps.registry.ModBlocks;

public class ClientProxy implements IProxy
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each color's metadata becomes the item damage value, giving one item variant per dye
		// color.
		for (EnumDyeColor color : EnumDyeColor.values()) {
			registerBlockVariantMeta(ModBlocks.LAMP_OFF.func_176223_P().func_177226_a(BlockColored.field_176581_a, color), color.func_176765_a());
		}
	}

	// Only used to build property strings for item model variants
	private static final StateMapperBase mapper = new StateMapperBase()
	{
		// This location is never used; only the inherited property-string builder matters here.
		@Override
		protected ModelResourceLocation func_178132_a(IBlockState state) {
			return new ModelResourceLocation("minecraft:air");
		}
	};

	public static void registerBlockVariantMeta(IBlockState state, int meta)
	{
		// The variant string is built from the state's properties, such as color=red, under the
		// block's registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(state.func_177230_c()), meta, new ModelResourceLocation(state.func_177230_c().getRegistryName(), mapper.func_178131_a(state.func_177228_b())));
	}
}
