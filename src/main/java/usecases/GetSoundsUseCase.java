package usecases;

import java.util.List;

import repository.SoundRepository;

import soundrepo.SoundSource;

import sounds.Sound;

/** Gives the sounds of the app, in the order of the data file. */
public final class GetSoundsUseCase implements SoundRepository {
    public final SoundSource source;

    public GetSoundsUseCase(SoundSource source) {
        this.source = source;
    }

    @Override
    public List<Sound> getSounds() {
        // Hands on the source's list as returned, on every call. Nothing is kept here.
        return source.getSounds();
    }
}
