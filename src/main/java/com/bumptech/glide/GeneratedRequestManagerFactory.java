/*
 * Supplies Glide's RequestManagerRetriever with request managers of type AppRequestManager.
 */
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import app.image.request.AppRequestManager;

/**
 * Factory used through GeneratedAppGlideModuleImpl so every Glide request manager is an AppRequestManager.
 */
public final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
  @Override
  public RequestManager build(Glide glide, Lifecycle lifecycle,
        RequestManagerTreeNode requestManagerTreeNode, Context context) {
    // Each call builds a new instance and passes all four arguments through unchanged.
    return new AppRequestManager(glide, lifecycle, requestManagerTreeNode, context);
  }
}
