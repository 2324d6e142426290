/*
 * Abstract Glide app module whose c() supplies no request manager factory and whose b() subclasses
 * implement.
 */
package f.e.a;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.module.AppGlideModule;

import java.util.Set;

public abstract class a_2 extends AppGlideModule {
	public RequestManagerRetriever.RequestManagerFactory c() {
		return null;
	}

	public abstract Set<Class<?>> b();
}
