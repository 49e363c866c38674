/*
 * Generic interface with no methods, so implementing it requires nothing beyond naming T.
 */
package app.routing.core.url;

public interface UrlDeterminer<T> {

}
