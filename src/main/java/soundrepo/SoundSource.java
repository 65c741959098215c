package soundrepo;

import java.util.List;

import sounds.Sound;

/** Where the use cases get the sounds from. */
public interface SoundSource {
    /**
     * SoundRepository answers it from SoundDao, which parses the shipped data file.
     */
    List<Sound> getSounds();
}
