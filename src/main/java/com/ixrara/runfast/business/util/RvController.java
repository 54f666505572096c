/*
 * An Epoxy controller whose buildModels adds no models.
 */
package com.ixrara.runfast.business.util;

import com.airbnb.epoxy.EpoxyController;

public class RvController extends EpoxyController {

  @Override
  protected void buildModels() {
  }
}
