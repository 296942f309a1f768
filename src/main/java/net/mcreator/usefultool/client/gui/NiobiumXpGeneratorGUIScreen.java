/*
 * Draws the container screen for the niobium XP generator. The constructor copies world, x, y, z
 * and the player from the menu and sets the panel to 176 by 166. m_7286_ then paints a background,
 * two fixed slot icons, three progress strips with paired bubbles and two centre icons. Three
 * procedures, each given world, x, y and z, decide on every draw which strips and bubbles appear.
 */
package net.mcreator.usefultool.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.usefultool.procedures.FlowerCentrifugeProgressBar1Procedure;
import net.mcreator.usefultool.procedures.FlowerCentrifugeProgressBar2Procedure;
import net.mcreator.usefultool.procedures.FlowerCentrifugeProgressBar3Procedure;
import net.mcreator.usefultool.world.inventory.NiobiumXpGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NiobiumXpGeneratorGUIScreen extends AbstractContainerScreen<NiobiumXpGeneratorGUIMenu> {
    /**
     * Same map object as the menu's static guistate, not a copy, so both classes share one map.
     */
    private final static HashMap<String, Object> guistate = NiobiumXpGeneratorGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public NiobiumXpGeneratorGUIScreen(NiobiumXpGeneratorGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // Kept so m_7286_ can hand world and the three coordinates to the progress procedures on
        // every draw.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 by 166 matches the size given for the background image in m_7286_, so the two must
        // change together.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order matters: m_280273_ runs before super draws the container, and m_280072_ runs after
        // it, so it lands on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to white at full alpha and enables default blending for the
        // images; blending is turned off again once they are drawn.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Background goes first so every later image paints over it; all positions are offsets
        // from f_97735_ and f_97736_.
        guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/chrome_xp_generator_guideco.png"),
                this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
        guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xprecupare.png"), this.f_97735_ + 142, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xprecupare.png"), this.f_97735_ + 16, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
        // Each procedure gates one 4 by 3 strip at x 85, in rows at 30, 33 and 36, so with all
        // three true they form an unbroken 4 by 9 column.
        if (FlowerCentrifugeProgressBar1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogress.png"), this.f_97735_ + 85, this.f_97736_ + 30, 0, 0, 4, 3, 4, 3);
        if (FlowerCentrifugeProgressBar2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogress.png"), this.f_97735_ + 85, this.f_97736_ + 33, 0, 0, 4, 3, 4, 3);
        if (FlowerCentrifugeProgressBar3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogress.png"), this.f_97735_ + 85, this.f_97736_ + 36, 0, 0, 4, 3, 4, 3);
        // Bubbles come in mirrored pairs gated by the same procedure as a strip: x 128 and 40, 118
        // and 50, 104 and 64 each centre on x 87 (for example 118 plus 3 is 121, 50 plus 3 is 53,
        // average 87), as do the strip (85 plus 2) and the icons (79 plus 8). Each procedure
        // therefore runs three times per draw.
        if (FlowerCentrifugeProgressBar1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogressbulle.png"), this.f_97735_ + 128, this.f_97736_ + 38, 0, 0, 6, 6, 6, 6);
        if (FlowerCentrifugeProgressBar1Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogressbulle.png"), this.f_97735_ + 40, this.f_97736_ + 38, 0, 0, 6, 6, 6, 6);
        if (FlowerCentrifugeProgressBar2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogressbulle.png"), this.f_97735_ + 118, this.f_97736_ + 49, 0, 0, 6, 6, 6, 6);
        if (FlowerCentrifugeProgressBar2Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogressbulle.png"), this.f_97735_ + 50, this.f_97736_ + 49, 0, 0, 6, 6, 6, 6);
        if (FlowerCentrifugeProgressBar3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogressbulle.png"), this.f_97735_ + 104, this.f_97736_ + 44, 0, 0, 6, 6, 6, 6);
        if (FlowerCentrifugeProgressBar3Procedure.execute(world, x, y, z))
            guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/xpprogressbulle.png"), this.f_97735_ + 64, this.f_97736_ + 44, 0, 0, 6, 6, 6, 6);
        // Drawn last, so these icons cover any strip or bubble they overlap.
        guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/niobium.png"), this.f_97735_ + 79, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/niobiumxp.png"), this.f_97735_ + 79, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true, so super
        // never sees it; every other key falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The label position carries no f_97735_ or f_97736_ offset, unlike the images.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.niobium_xp_generator_gui.label_xp_generator"), 36, 68, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
