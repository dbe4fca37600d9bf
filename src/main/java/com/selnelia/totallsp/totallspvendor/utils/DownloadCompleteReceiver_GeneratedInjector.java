/*
 * Declares the method a component implements to inject dependencies into an existing
 * DownloadCompleteReceiver.
 */
package com.selnelia.totallsp.totallspvendor.utils;

public interface DownloadCompleteReceiver_GeneratedInjector {
  void injectDownloadCompleteReceiver(DownloadCompleteReceiver downloadCompleteReceiver);
}
