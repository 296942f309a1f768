/*
 * Draws the container screen for the universal ore radar. The constructor copies world, x, y, z
 * and the player from the menu and sets a 176 by 140 panel. m_7286_ paints a background and four
 * fixed 16 by 16 icons, and m_280003_ adds one translated title. No image here depends on any
 * procedure result.
 */
package net.mcreator.usefultool.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.usefultool.world.inventory.RadaruniversaloreguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadaruniversaloreguiScreen extends AbstractContainerScreen<RadaruniversaloreguiMenu> {
    /**
     * Refers to the menu's static guistate map itself, so both classes share it.
     */
    private final static HashMap<String, Object> guistate = RadaruniversaloreguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public RadaruniversaloreguiScreen(RadaruniversaloreguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 140 matches the background height drawn in m_7286_; the panel is shorter than the 166
        // used elsewhere.
        this.f_97726_ = 176;
        this.f_97727_ = 140;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before super and m_280072_ after it, so the latter draws over the
        // container.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending is enabled only for these images and turned off after the last one.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/radaruniversaloregui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 140, 176, 140);
        // Icons sit in one row at y 27, spaced 36 apart (26, 62, 98, 134). Each is 16 wide, so
        // none overlap and their drawing order has no effect.
        guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/feab.png"), this.f_97735_ + 26, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/coal.png"), this.f_97735_ + 98, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/tysa.png"), this.f_97735_ + 62, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/ulne.png"), this.f_97735_ + 134, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is consumed here through m_6915_ and never reaches super; other keys go to
        // super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Drawn at 49, 6 with colour -1, without the f_97735_ offset applied to the images.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.radaruniversaloregui.label_universal_radar"), 49, 6, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
