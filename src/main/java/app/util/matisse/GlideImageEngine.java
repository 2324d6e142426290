package app.util.matisse;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import app.glide.config.e_2;
import app.glide.config.j_2;
import f.e.a.v.f_2;

public class GlideImageEngine implements f.p.a.e.a_2 {

  @Override
  public void a(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
    // Loads at exactly resizeX by resizeY with high priority.
    e_2.e(context).a(uri).a(new f_2().a(resizeX, resizeY).a(j_2.HIGH).c()).a(imageView);
  }

  @Override
  public void a(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
    // Both square overloads load the same way: resize by resize with the given placeholder.
    e_2.e(context).d().a(uri).a(new f_2().a(resize, resize).b(placeholder).b()).a(imageView);
  }

  @Override
  public void b(Context context, int resizeX, int resizeY, ImageView imageView, Uri uri) {
    // Same as the first overload but on the f() builder, used for the animated-image path.
    e_2.e(context).f().a(uri).a(new f_2().a(resizeX, resizeY).a(j_2.HIGH).c()).a(imageView);
  }

  @Override
  public void b(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri) {
    e_2.e(context).d().a(uri).a(new f_2().a(resize, resize).b(placeholder).b()).a(imageView);

  }
}
