/*
 * An empty class; its instances hold no data of any kind.
 */
package downloadevent;

public class DownloadErrEvent {
}
