/*
 * Presents another HttpRequest under this type by forwarding the URL, protocol version, execution
 * context, paths and attributes getters to the stored delegate. Nothing is cached, so each getter
 * returns whatever the delegate returns at that moment.
 */
package httpcall;

import attributes.RequestAttributes;

import context.ExecutionContext;

import http.ApiPaths;
import http.ProtocolVersion;
import http.RequestUrl;

import request.HttpRequest;

public final class CallDelegate implements HttpRequest {

    /**
     * Every getter reads through this field, so it must be non-null or each access throws.
     */
    public final HttpRequest delegate;

    public CallDelegate(ByteArrayResponseCall call, HttpRequest delegate) {
        this.delegate = delegate;
    }

    @Override
    public final RequestUrl getUrl() {
        return this.delegate.getUrl();
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.delegate.getVersion();
    }

    @Override
    public final ExecutionContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final ApiPaths getPaths() {
        return this.delegate.getPaths();
    }

    @Override
    public final RequestAttributes getAttributes() {
        return this.delegate.getAttributes();
    }
}
