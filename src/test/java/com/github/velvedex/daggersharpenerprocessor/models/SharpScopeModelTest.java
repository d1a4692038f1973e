/*
 * Checks both SharpScopeModel constructors: wrapping a type mirror returns that same instance and
 * is not sharp-scoped, while the no-argument form has a null mirror and is sharp-scoped.
 */
package com.github.velvedex.daggersharpenerprocessor.models;

import static org.junit.Assert.*;

import com.sun.source.util.JavacTask;
import javax.tools.ToolProvider;
import org.junit.Test;

public class SharpScopeModelTest {

    @Test
    public void ordinaryAndSharp() {
        // A real TypeMirror comes from the system compiler's JavacTask element utilities, with no
        // annotation processing round.
        var mirror = ((JavacTask) ToolProvider.getSystemJavaCompiler()
                .getTask(null, null, null, null, null, null))
                .getElements().getTypeElement("java.lang.Deprecated").asType();
        assertSame(mirror, new SharpScopeModel(mirror).getScopeTypeMirror());
        assertFalse(new SharpScopeModel(mirror).isSharpScoped());
        assertNull(new SharpScopeModel().getScopeTypeMirror());
        assertTrue(new SharpScopeModel().isSharpScoped());
    }
}
