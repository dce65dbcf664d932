/*
 * Empty; in the tests, one post of it reaches both onDownloadStartClick and onDownloadStopClick of
 * FontPageFragment.
 */
package epubevent;

public class FontDownloadClickEvent {
}
