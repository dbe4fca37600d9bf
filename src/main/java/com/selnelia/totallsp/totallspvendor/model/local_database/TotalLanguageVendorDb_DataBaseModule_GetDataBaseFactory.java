/*
 * Supplies the TotalLanguageVendorDb instance for Dagger injection: get() takes a Context from the
 * injected provider and passes it to the static getDataBase, which asks the module's singleton to
 * build the database.
 */
package com.selnelia.totallsp.totallspvendor.model.local_database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TotalLanguageVendorDb_DataBaseModule_GetDataBaseFactory implements Factory<TotalLanguageVendorDb> {
  private final Provider<Context> contextProvider;

  public TotalLanguageVendorDb_DataBaseModule_GetDataBaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TotalLanguageVendorDb get() {
    return getDataBase(contextProvider.get());
  }

  public static TotalLanguageVendorDb_DataBaseModule_GetDataBaseFactory create(
      Provider<Context> contextProvider) {
    return new TotalLanguageVendorDb_DataBaseModule_GetDataBaseFactory(contextProvider);
  }

  public static TotalLanguageVendorDb getDataBase(Context context) {
    // A null return from the module is rejected here with a NullPointerException rather than being
    // handed to whoever asked for the database.
    return Preconditions.checkNotNullFromProvides(TotalLanguageVendorDb.DataBaseModule.INSTANCE.getDataBase(context));
  }
}
