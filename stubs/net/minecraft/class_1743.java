// Stand-in for Minecraft's AxeItem with the mod's mixin applied.
package net.minecraft;

import github.ashdoesmodsisuppose.mixin.AxeItemMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1743 extends AxeItemMixin {
	// null: not cancelled
	public class_1269 method_7884(class_1838 context) {
		var cir = new CallbackInfoReturnable<class_1269>("method_7884", true);
		revertStrippedLog(context, cir);
		return cir.getReturnValue();
	}
}
