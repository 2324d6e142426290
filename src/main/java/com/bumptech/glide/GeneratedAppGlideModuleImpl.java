/*
 * Wires Glide's setup to one ProgressAppGlideModule instance. The constructor creates it, and
 * Glide's later calls to registerComponents, applyOptions and isManifestParsingEnabled are passed
 * on to it, with the OkHttp integration's components registered first. Request managers come from
 * GeneratedRequestManagerFactory.
 */
package com.bumptech.glide;

import android.content.Context;
import android.util.Log;

import com.base.common.view.widget.imageView.progress.ProgressAppGlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpLibraryGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Delegates to ProgressAppGlideModule and also registers the OkHttp integration; Glide loads it by
 * this name.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  /**
   * Created once in the constructor and reused for every delegated call, so options and
   * registrations come from the same module object.
   */
  public final ProgressAppGlideModule appGlideModule;

  GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new ProgressAppGlideModule();
    // The two discovery messages are written only when the Glide log tag is enabled at DEBUG
    // level; the context argument is not used.
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d("Glide", "Discovered AppGlideModule from annotation: com.base.common.view.widget.imageView.progress.ProgressAppGlideModule");
      Log.d("Glide", "Discovered LibraryGlideModule from annotation: com.bumptech.glide.integration.okhttp3.OkHttpLibraryGlideModule");
    }
  }

  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {
    // The OkHttp components are registered before the app module's, so the app module's
    // registrations are added after them.
    new OkHttpLibraryGlideModule().registerComponents(context, glide, registry);
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public void applyOptions(Context context, GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    // Whether Glide also reads modules declared in the manifest is left wholly to the app module.
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  public Set<Class<?>> getExcludedModuleClasses() {
    // No extra modules are excluded.
    return Collections.emptySet();
  }

  /**
   * Makes Glide build AppRequestManager instances instead of the default request manager.
   */
  @Override
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
