package repository;

import java.util.List;

import sounds.Sound;

/** The player view model's name for the sounds use case (usecases.GetSoundsUseCase). */
public interface SoundRepository {
    /**
     * PlayerInitJob stores the returned list as the screen's items.
     */
    List<Sound> getSounds();
}
