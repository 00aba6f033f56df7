/*
 * Supplies a generated Long primary key for JPA entities that extend this class.
 */
package com.galmelia.ae.entity.profile;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class AeProfile {

    @Id
    @GeneratedValue
    private Long id;
}
