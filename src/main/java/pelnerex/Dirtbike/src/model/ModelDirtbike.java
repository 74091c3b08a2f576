/*
 * Builds a dirtbike shape out of 19 ModelRenderer parts whose texture offsets, sizes, positions
 * and fixed angles are all set once in the constructor, then draws them with a shared scale.
 * func_78088_a first runs the superclass step and func_78087_a, then calls func_78785_a on each
 * part in a fixed order. Since func_78087_a only defers to the superclass, the angles set by
 * setRotation stay as built, and nothing in this class moves a part per entity. A part added as a
 * field must be constructed here and also called in func_78088_a, or it is never drawn.
 */
package pelnerex.Dirtbike.src.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDirtbike extends ModelBase
{
  //fields
    ModelRenderer shock1;
    ModelRenderer shock2;
    ModelRenderer wheelfront;
    ModelRenderer wheelfront2;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer bodyside1;
    ModelRenderer bodyside2;
    ModelRenderer core;
    ModelRenderer seat;
    ModelRenderer handleshaft;
    ModelRenderer Shape5;
    ModelRenderer wheelback;
    ModelRenderer wheelback2;
    ModelRenderer spokeback;
    ModelRenderer spokeback2;
    ModelRenderer Shape7;
  
  public ModelDirtbike()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      // shock1 and shock2 share texture origin (0, 47), a 1×10×1 size and a -0.5235988 tilt (about
      // -π/6). Their only difference is the X position argument, 1 versus -2, which places them on
      // opposite sides.
      shock1 = new ModelRenderer(this, 0, 47);
      shock1.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      shock1.func_78793_a(1F, 13F, -6F);
      shock1.func_78787_b(64, 32);
      shock1.field_78809_i = true;
      setRotation(shock1, -0.5235988F, 0F, 0F);
      shock2 = new ModelRenderer(this, 0, 47);
      shock2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      shock2.func_78793_a(-2F, 13F, -6F);
      shock2.func_78787_b(64, 32);
      shock2.field_78809_i = true;
      setRotation(shock2, -0.5235988F, 0F, 0F);
      // wheelfront and wheelback use the same texture origin (0, 13) and size 2×5×7. Their Z
      // positions, -13 and 4, are 17 apart, as are wheelfront2 and wheelback2 at -7 and 10.
      wheelfront = new ModelRenderer(this, 0, 13);
      wheelfront.func_78789_a(0F, 0F, 0F, 2, 5, 7);
      wheelfront.func_78793_a(-1F, 18F, -13F);
      wheelfront.func_78787_b(64, 32);
      wheelfront.field_78809_i = true;
      setRotation(wheelfront, 0F, 0F, 0F);
      // The -1.570796 angle, about -π/2, is a quarter turn about X, so this copy of the 2×5×7
      // block is turned a quarter relative to wheelfront, which has no rotation.
      wheelfront2 = new ModelRenderer(this, 0, 26);
      wheelfront2.func_78789_a(0F, 0F, 0F, 2, 5, 7);
      wheelfront2.func_78793_a(-1F, 17F, -7F);
      wheelfront2.func_78787_b(64, 32);
      wheelfront2.field_78809_i = true;
      setRotation(wheelfront2, -1.570796F, 0F, 0F);
      // Shape1 and Shape3 reuse texture origin (21, 0) with equal 2×1×3 sizes but different
      // positions and angles (0.349066 versus -0.6806784), so the same texture region appears in
      // two places.
      Shape1 = new ModelRenderer(this, 21, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape1.func_78793_a(-1F, 15F, -13F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.349066F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 5);
      Shape2.func_78793_a(-1F, 14F, -10F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.0523599F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 21, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 3);
      Shape3.func_78793_a(-1F, 14F, -5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -0.6806784F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 39);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Shape4.func_78793_a(-2F, 16F, -2F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // bodyside1 and bodyside2 mirror each other, with the same texture, 1×3×9 size and angle, at
      // X -3 and 2. With width 1 they span -3 to -2 and 2 to 3, flanking the 4-wide core at -2 to
      // 2.
      bodyside1 = new ModelRenderer(this, 32, 0);
      bodyside1.func_78789_a(0F, 0F, 0F, 1, 3, 9);
      bodyside1.func_78793_a(-3F, 12F, -5F);
      bodyside1.func_78787_b(64, 32);
      bodyside1.field_78809_i = true;
      setRotation(bodyside1, -0.3839724F, 0F, 0F);
      bodyside2 = new ModelRenderer(this, 32, 0);
      bodyside2.func_78789_a(0F, 0F, 0F, 1, 3, 9);
      bodyside2.func_78793_a(2F, 12F, -5F);
      bodyside2.func_78787_b(64, 32);
      bodyside2.field_78809_i = true;
      setRotation(bodyside2, -0.3839724F, 0F, 0F);
      core = new ModelRenderer(this, 19, 13);
      core.func_78789_a(0F, 0F, 0F, 4, 2, 6);
      core.func_78793_a(-2F, 12F, -5F);
      core.func_78787_b(64, 32);
      core.field_78809_i = true;
      setRotation(core, -0.20944F, 0F, 0F);
      // seat tilts by +0.20944 where core tilts by -0.20944, equal magnitudes of opposite sign.
      seat = new ModelRenderer(this, 19, 22);
      seat.func_78789_a(0F, 0F, 0F, 4, 2, 6);
      seat.func_78793_a(-2F, 14F, 0F);
      seat.func_78787_b(64, 32);
      seat.field_78809_i = true;
      setRotation(seat, 0.20944F, 0F, 0F);
      handleshaft = new ModelRenderer(this, 0, 7);
      handleshaft.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      handleshaft.func_78793_a(-1F, 9F, -5F);
      handleshaft.func_78787_b(64, 32);
      handleshaft.field_78809_i = true;
      setRotation(handleshaft, -0.2792527F, 0F, 0F);
      // Shape5's width of 8, starting from X -4, spans -4 to 4 and so is symmetric about X 0.
      Shape5 = new ModelRenderer(this, 0, 59);
      Shape5.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape5.func_78793_a(-4F, 9F, -5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      wheelback = new ModelRenderer(this, 0, 13);
      wheelback.func_78789_a(0F, 0F, 0F, 2, 5, 7);
      wheelback.func_78793_a(-1F, 18F, 4F);
      wheelback.func_78787_b(64, 32);
      wheelback.field_78809_i = true;
      setRotation(wheelback, 0F, 0F, 0F);
      wheelback2 = new ModelRenderer(this, 0, 26);
      wheelback2.func_78789_a(0F, 0F, 0F, 2, 5, 7);
      wheelback2.func_78793_a(-1F, 17F, 10F);
      wheelback2.func_78787_b(64, 32);
      wheelback2.field_78809_i = true;
      setRotation(wheelback2, -1.570796F, 0F, 0F);
      // spokeback and spokeback2 repeat the shock pattern: X positions 1 and -2, the same 1×8×1
      // size, texture origin (0, 62) and a 1.117011 angle.
      spokeback = new ModelRenderer(this, 0, 62);
      spokeback.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      spokeback.func_78793_a(1F, 17F, 0F);
      spokeback.func_78787_b(64, 32);
      spokeback.field_78809_i = true;
      setRotation(spokeback, 1.117011F, 0F, 0F);
      spokeback2 = new ModelRenderer(this, 0, 62);
      spokeback2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      spokeback2.func_78793_a(-2F, 17F, 0F);
      spokeback2.func_78787_b(64, 32);
      spokeback2.field_78809_i = true;
      setRotation(spokeback2, 1.117011F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 16, 6);
      Shape7.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      Shape7.func_78793_a(-2F, 13F, 6F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a receives the same six floats plus the entity, moved to the last parameter,
    // before any part is drawn.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part receives f5 unchanged, so all 19 scale alike, and the order of these calls is the
    // drawing order.
    shock1.func_78785_a(f5);
    shock2.func_78785_a(f5);
    wheelfront.func_78785_a(f5);
    wheelfront2.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    bodyside1.func_78785_a(f5);
    bodyside2.func_78785_a(f5);
    core.func_78785_a(f5);
    seat.func_78785_a(f5);
    handleshaft.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    wheelback.func_78785_a(f5);
    wheelback2.func_78785_a(f5);
    spokeback.func_78785_a(f5);
    spokeback2.func_78785_a(f5);
    Shape7.func_78785_a(f5);   
  }

  /**
   * Overwrites all three angle fields, so passing 0F for y and z resets them rather than keeping
   * earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2,
          float f3, float f4, float f5, Entity entity)
  {
    // Only the superclass runs here, so the part angles remain those set in the constructor.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
