/*
 * Draws the container screen for the support extractor: a 176 by 166 panel with one background
 * image and four translated labels. Three labels share the row at y 25 and a heading sits at y 7.
 * The constructor copies world, x, y, z and the player from the menu.
 */
package net.mcreator.usefultool.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.usefultool.world.inventory.SupportExtractorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SupportExtractorguiScreen extends AbstractContainerScreen<SupportExtractorguiMenu> {
    /**
     * The same map object as the menu's static guistate.
     */
    private final static HashMap<String, Object> guistate = SupportExtractorguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SupportExtractorguiScreen(SupportExtractorguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Must match the 176 by 166 size of the background drawn in m_7286_.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs first, super next, then m_280072_ on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending is switched on just for the background and off right after it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("fauscyliac:textures/screens/support_extractorguideco.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is handled here and returns true; any other key is passed to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions carry no f_97735_ offset. The three row labels sit at x 5, 65 and 132,
        // and each label passes its own signed int colour.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.support_extractorgui.label_granite"), 5, 25, -7513253, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.support_extractorgui.label_diorite"), 132, 25, -3355444, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.support_extractorgui.label_andesite"), 65, 25, -11579569, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fauscyliac.support_extractorgui.label_extractor_support"), 42, 7, -26215, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
