package soundrepo;

import sounds.SoundDao;

/** The sounds, as the use cases read them. */
public final class SoundRepository {
    public final SoundDao soundDao;

    public SoundRepository(SoundDao soundDao) {
        this.soundDao = soundDao;
    }
}
