package net.mcreator.usefultool.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.usefultool.FauscyliacMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnchantementtransposerguiGuiWindow extends ContainerScreen<EnchantementtransposerguiGui.GuiContainerMod> {

	private World world;

	private int x, y, z;

	private PlayerEntity entity;

	/**
	 * This is the same map object as EnchantementtransposerguiGui.guistate, so both classes see
	 * the same entries.
	 */
	private final static HashMap guistate = EnchantementtransposerguiGui.guistate;

	public EnchantementtransposerguiGuiWindow(EnchantementtransposerguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;

		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is 176 wide and 227 tall. These values must match the texture, because they
		// are passed to func_238463_a_ as the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 227;

	}

	private static final ResourceLocation texture = new ResourceLocation("fauscyliac:textures/screens/enchantementtransposergui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background. For example, a width of 427 with a size of 176 gives k = (427 -
		// 176) / 2 = 125. Integer division drops the odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fauscyliac:textures/screens/puprleee.png"));
		// The 16x16 icons are placed relative to field_147003_i and field_147009_r rather than k
		// and l. The labels in func_230451_b_ sit just under these spots.
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fauscyliac:textures/screens/coal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 64, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fauscyliac:textures/screens/marronrrr.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fauscyliac:textures/screens/marronrrr.png"));
		this.func_238463_a_(ms, this.field_147003_i + 15, this.field_147009_r + 91, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fauscyliac:textures/screens/puprleee.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 91, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fauscyliac:textures/screens/coal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 118, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Colours are packed ARGB ints, and a negative value means the alpha byte is 0xFF. For
		// example, -65536 is 0xFFFF0000, which is opaque red.
		this.field_230712_o_.func_238421_b_(ms, "Enchantement Transposer", 24, 1, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Book", 132, 55, -14216448);
		this.field_230712_o_.func_238421_b_(ms, "Ufeaty", 87, 64, -16751053);
		this.field_230712_o_.func_238421_b_(ms, "Item", 15, 55, -13434778);
		this.field_230712_o_.func_238421_b_(ms, "Item", 132, 109, -15466454);
		this.field_230712_o_.func_238421_b_(ms, "Book", 15, 109, -14018560);
		this.field_230712_o_.func_238421_b_(ms, "Ufeaty", 87, 118, -16563968);
		this.field_230712_o_.func_238421_b_(ms, "Warning ! The Ufeaty Essence is", 6, 10, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "always consumed", 42, 19, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the func_197967_a(true) call in func_231158_b_. The two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 is Transpose and id 1 is ReTranspose. The same ids go to the server message
		// and to the local call, so they must match what handleButtonAction expects.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 37, 82, 20, new StringTextComponent("Transpose !"), e -> {
			FauscyliacMod.PACKET_HANDLER
					.sendToServer(new EnchantementtransposerguiGui.ButtonPressedMessage(0, x, y, z));
			// Besides the packet, handleButtonAction also runs here on the client, so one press
			// runs it on both sides.
			EnchantementtransposerguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 39, this.field_147009_r + 90, 87, 20, new StringTextComponent("ReTranspose !"), e -> {
			FauscyliacMod.PACKET_HANDLER
					.sendToServer(new EnchantementtransposerguiGui.ButtonPressedMessage(1, x, y, z));
			EnchantementtransposerguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}

}
