/*
 * Collects what AppContainer needs to build its ApiService: the application context, the folder
 * the demo backend keeps sent items in, the client itself, the environment, the base URL and the
 * flags. Values are plain Objects; AppContainer casts each to its concrete type when it reads it
 * back. DispatchAction reads context, TaskPredicate and ClearFilesCoroutine read directory.
 */
package app.config;

import android.content.Context;

public final class ConfigBuilder {
    public Context context;
    /**
     * The "demo-sent" folder under the cache dir; a File.
     */
    public Object directory;
    public Object client;
    public Object environment;
    public Object baseUrl;
    public Object flags;
}
