// Stand-in for Minecraft 1.15.2 (the game): placing a block; it goes into the clicked block when that
// one may be replaced, else beside the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.field_196006_g, context.field_221535_d, context.field_221536_e);
		BlockPos clicked = super.func_195995_a();
		this.replaceClicked = field_196005_f.func_180495_p(clicked).func_196953_a(this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	public boolean func_196011_b() {
		return replaceClicked || field_196005_f.func_180495_p(func_195995_a()).func_196953_a(this);
	}
}
