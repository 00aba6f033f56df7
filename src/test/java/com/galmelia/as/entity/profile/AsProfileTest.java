/*
 * Persists an AsProfile through a Hibernate session, reads its columns back with a native query,
 * and checks that validation rejects an overlong identification when the session flushes. Each
 * flush sends the pending changes to the database before the next step, so the query sees the
 * updated row.
 */
package com.galmelia.as.entity.profile;

import static org.junit.Assert.*;

import com.galmelia.as.entity.profile.model.AsActivityType;
import javax.validation.ConstraintViolationException;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class AsProfileTest {

    @Test
    public void persistsAndValidates() {
        var session = new Configuration().addAnnotatedClass(AsProfile.class).buildSessionFactory().openSession();
        session.beginTransaction();
        var profile = new AsProfile();
        profile.setAsActivityType(AsActivityType.ACTIVITY_3);
        session.persist(profile);
        session.flush();
        profile.setIdentification("x".repeat(50));
        session.flush();
        var row = (Object[]) session.createNativeQuery("select asActivityType, identification from AsProfile").getSingleResult();
        assertEquals(3, row[0]);
        assertEquals(profile.getIdentification(), row[1]);
        // Growing the stored 50 characters to 51 should make the next flush fail validation.
        profile.setIdentification(row[1] + "x");
        assertThrows(ConstraintViolationException.class, session::flush);
    }
}
