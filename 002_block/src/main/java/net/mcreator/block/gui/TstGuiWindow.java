/*
 * Client-side container screen for TstGui.GuiContainerMod that copies the container's world,
 * position and player, then draws a centred 176 by 166 background and several extra images placed
 * from field_147003_i and field_147009_r. It adds three buttons. Each button sends a
 * TstGui.ButtonPressedMessage to the server and also runs TstGui.handleButtonAction locally, with
 * the same index and the stored position. guistate is the same map object as TstGui.guistate. The
 * flag set through field_195559_v in func_231158_b_ is cleared again in func_231164_f_.
 */
package net.mcreator.block.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.block.BlockMod;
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
public class TstGuiWindow extends ContainerScreen<TstGui.GuiContainerMod> {

    private World world;

    private int x, y, z;

    private PlayerEntity entity;

    /**
     * Points at the same map as TstGui.guistate, so entries written from either class are seen by
     * both.
     */
    private final static HashMap guistate = TstGui.guistate;

    /**
     * Copies the container's world, block position and player into fields, so the button handlers
     * can send them without going back to the container.
     */
    public TstGuiWindow(TstGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes feed the centring in func_230450_a_ and the button offsets, so they
        // must match the background texture's size.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("block:textures/tst.png");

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
        // Centres the panel. For example, a field_230708_k_ of 480 gives (480 - 176) / 2 = 152.
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
        // The source and target sizes are equal, so the texture is drawn one to one from its
        // top-left corner.
        this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("block:textures/800px-flag_of_poland.svg.png"));
        // This 800 by 500 image is placed 800 to the left of field_147003_i, so its right edge
        // lines up with that x.
        this.func_238463_a_(ms, this.field_147003_i - 800, this.field_147009_r - 112, 0, 0, 800, 500, 800, 500);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("block:textures/e.png"));
        // The two 54 by 32 images sit on one row, 7 and 80 from the left offset, with 19 pixels
        // between them.
        this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 34, 0, 0, 54, 32, 54, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("block:textures/sniper.png"));
        this.func_238463_a_(ms, this.field_147003_i + 80, this.field_147009_r + 36, 0, 0, 54, 32, 54, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("block:textures/800px-flag_of_poland.svg.png"));
        // The same flag image is drawn again, starting 170 to the right of field_147003_i and 163
        // above field_147009_r.
        this.func_238463_a_(ms, this.field_147003_i + 170, this.field_147009_r - 163, 0, 0, 800, 500, 800, 500);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 is consumed here and true is returned, so super never sees it; every other
        // key goes to super.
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
        // Draws the label "e" at 10, 14 with the fixed colour value shown.
        this.field_230712_o_.func_238421_b_(ms, "e", 10, 14, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Resets the flag that func_231158_b_ sets to true, so these two calls must stay paired.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int i, int j) {
        // The buttons are added after super, so their positions use field_147003_i and
        // field_147009_r as super leaves them.
        super.func_231158_b_(minecraft, i, j);
        minecraft.field_195559_v.func_197967_a(true);
        // The indices 0, 1 and 2 are the only link between a button and its action. The message
        // index and the local handleButtonAction index must stay equal. At x offset 216, this
        // button starts past the right edge of the 176-wide panel.
        this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r - 37, 85, 20, new StringTextComponent("spawn random"), e -> {
            BlockMod.PACKET_HANDLER.sendToServer(new TstGui.ButtonPressedMessage(0, x, y, z));
            TstGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 43, this.field_147009_r + 65, 85, 20, new StringTextComponent("nothing here"), e -> {
            BlockMod.PACKET_HANDLER.sendToServer(new TstGui.ButtonPressedMessage(1, x, y, z));
            TstGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 40, this.field_147009_r + 16, 80, 20, new StringTextComponent("raeasrfwara"), e -> {
            BlockMod.PACKET_HANDLER.sendToServer(new TstGui.ButtonPressedMessage(2, x, y, z));
            TstGui.handleButtonAction(entity, 2, x, y, z);
        }));
    }
}
