/*
 * JPA entity that extends AeProfile with an activity type and an identification string, each
 * exposed through plain getters and setters.
 */
package com.galmelia.as.entity.profile;

import com.galmelia.ae.entity.profile.AeProfile;
import com.galmelia.as.entity.profile.model.AsActivityType;

import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.validation.constraints.Size;

@Entity
public class AsProfile extends AeProfile {

    /**
     * No EnumType is given, so the column holds the constant's ordinal, and new instances start as
     * EMPTY rather than null.
     */
    @Enumerated
    private AsActivityType asActivityType = AsActivityType.EMPTY;
    @Size(max = 50)
    private String identification;

    public AsActivityType getAsActivityType() {
        return asActivityType;
    }

    public void setAsActivityType(AsActivityType asActivityType) {
        this.asActivityType = asActivityType;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }
}
