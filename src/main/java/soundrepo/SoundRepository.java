package soundrepo;

import java.util.List;

import sounds.Sound;
import sounds.SoundDao;

/** The sounds, as the use cases read them. */
public final class SoundRepository implements SoundSource {
    public final SoundDao soundDao;

    public SoundRepository(SoundDao soundDao) {
        this.soundDao = soundDao;
    }

    @Override
    public List<Sound> getSounds() {
        // Each call parses the data file anew through the dao; nothing is cached here.
        return soundDao.getSounds();
    }
}
