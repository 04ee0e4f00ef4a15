// DataFixerUpper stand-in (no registry serves it): a type only.
package com.mojang.serialization;

public interface Codec<A> {
}
