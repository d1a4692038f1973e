/*
 * Holds either a concrete scope type or, when built with no argument, a sharp-scoped marker that
 * carries no type.
 */
package com.github.velvedex.daggersharpenerprocessor.models;

import javax.lang.model.type.TypeMirror;

public class SharpScopeModel {

    private final TypeMirror scopeTypeMirror;
    private final boolean isSharpScoped;

    public SharpScopeModel(TypeMirror scopeTypeMirror) {
        this.scopeTypeMirror = scopeTypeMirror;
        this.isSharpScoped = false;
    }

    /**
     * In this form getScopeTypeMirror returns null, so isSharpScoped tells the two forms apart.
     */
    public SharpScopeModel() {
        this.scopeTypeMirror = null;
        this.isSharpScoped = true;
    }

    public TypeMirror getScopeTypeMirror() {
        return scopeTypeMirror;
    }

    public boolean isSharpScoped() {
        return isSharpScoped;
    }

}
