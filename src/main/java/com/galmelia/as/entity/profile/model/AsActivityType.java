/*
 * Activity choices for AsProfile, where EMPTY marks an unset value and constant order fixes the
 * stored ordinals.
 */
package com.galmelia.as.entity.profile.model;

public enum AsActivityType {

    EMPTY,
    ACTIVITY_1,
    ACTIVITY_2,
    ACTIVITY_3,
    ACTIVITY_4,
    ACTIVITY_5,
    ACTIVITY_6,
    ACTIVITY_7,
    ACTIVITY_8,
    ACTIVITY_9,
}
