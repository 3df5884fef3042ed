/*
 * Carries the set of updated keys as a ConfigUpdate, with equality, hashing and text output all
 * derived from that set alone.
 */
package app.remoteconfig;

import androidx.annotation.NonNull;

import app.text.TextBuilder;

import com.google.firebase.remoteconfig.ConfigUpdate;

import java.util.Set;

public final class ConfigUpdateData extends ConfigUpdate {

    public final Set<String> updatedKeys;

    public ConfigUpdateData(Set<String> updatedKeys) {
        if (updatedKeys == null) {
            throw new NullPointerException("Null updatedKeys");
        }
        this.updatedKeys = updatedKeys;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ConfigUpdate, not only this class, is equal when its getUpdatedKeys() holds the same
        // keys, compared by Set.equals regardless of order.
        if (obj instanceof ConfigUpdate) {
            ConfigUpdate data = (ConfigUpdate) obj;
            return this.updatedKeys.equals(data.getUpdatedKeys());
        }
        return false;
    }

    @NonNull
    @Override
    public Set<String> getUpdatedKeys() {
        return this.updatedKeys;
    }

    @Override
    public int hashCode() {
        // Mixes the set's hash with a fixed constant; equal sets give equal hashes, matching
        // equals.
        return 1000003 ^ this.updatedKeys.hashCode();
    }

    @Override
    public String toString() {
        return TextBuilder.of("ConfigUpdate{updatedKeys=")
                .append(this.updatedKeys)
                .append("}")
                .toString();
    }
}
