/*
 * Draws three text lines on the in-game overlay whenever Forge renders the helmet overlay element:
 * a fixed title, the player's current coordinates and a credits line. Nothing is drawn until
 * initElements runs, because that call subscribes this instance to the Forge event bus, which then
 * invokes eventHandler.
 */
package net.mcreator.vimod.gui.overlay;

import net.mcreator.vimod.VimodModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@VimodModElements.ModElement.Tag
public class ViridianiteDescriptionOverlay extends VimodModElements.ModElement {
	public ViridianiteDescriptionOverlay(VimodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOW)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Forge fires this event in a cancelable pre form and a non-cancelable post form, so this
		// check limits drawing to the post pass and the text is drawn only once.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// The two window values are halved to get a centre point. All lines share x = centre -
			// 209 and differ only in y: -118 puts the coordinates on top, -107 puts the credits 11
			// units lower, and -94 puts the title 13 below that.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Viridianite Mod 0.0.1", posX - 209, posY - 94, -331485);
			// The three doubles are concatenated with Java's default formatting and are not
			// rounded, so a line can read 12.5 64.0 -3.3000000000000003.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), (" Your Position/XYZ: " + x + " " + y + " " + z + "."), posX - 209, posY - 118, -11993344);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Thanks Mcreator! And PixelBadger", posX - 209, posY - 107, -11041998);
		}
	}
}
