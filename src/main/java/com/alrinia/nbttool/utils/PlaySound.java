/*
 * Plays one fixed sound event in the block sound category at a block position, picking the last
 * argument of the world call from a note name. There are 25 note names, F# through F#3, covering
 * two octaves of semitones. Each factor is 0.5 × 2^(n/12), where n counts semitones above F#. The
 * factors therefore run from 0.5 to 2.0, and every other argument stays the same from case to
 * case.
 */
package com.alrinia.nbttool.utils;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlaySound {

    /**
     * The pitch must match a case label exactly, and the match is case-sensitive. An unlisted name
     * such as "Gb" or "g" falls through the switch and plays nothing. A null pitch makes the
     * string switch throw NullPointerException.
     */
    public static void playNoteBlockHarpSound(World world , BlockPos pos, String pitch) {
        switch(pitch) {
            case "F#":
                // F# is the base note (n = 0), so it gives the lowest factor, 0.5. The 0.5F
                // argument before it is the same in every case.
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,0.5F);
                break;
            case "G":
                // G is one semitone up: 0.5 × 2^(1/12) ≈ 0.5 × 1.059463 = 0.529732.
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F, 0.529732f);
                break;
            case "G#":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F, 0.561231f);
                break;
            case "A":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,0.594604f);
                break;
            case "A#":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,0.629961f);
                break;
            case "B":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,0.667420f);
                break;
            case "C":
                // C is six semitones above F#, so its factor is 0.5 × √2 ≈ 0.707107.
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,0.707107f);
                break;
            case "C#":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,0.749154f);
                break;
            case "D":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,0.793701f);
                break;
            case "D#":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,0.840896f);
                break;
            case "E":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,0.890899f);
                break;
            case "F":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,0.943874f);
                break;
            case "F#2":
                // F#2 is twelve semitones above F#, which doubles 0.5 to 1.0. Each second-octave
                // factor is its first-octave counterpart doubled, for example G2 = 2 × 0.529732 ≈
                // 1.059463.
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,1.0f);
                break;
            case "G2":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,1.059463f);
                break;
            case "G#2":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,1.122462f);
                break;
            case "A2":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,1.189207f);
                break;
            case "A#2":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,1.259921f);
                break;
            case "B2":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,1.334840f);
                break;
            case "C2":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,1.414214f);
                break;
            case "C#2":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,1.498307f);
                break;
            case "D2":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,1.587401f);
                break;
            case "D#2":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,1.681793f);
                break;
            case "E2":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,1.781797f);
                break;
            case "F2":
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,1.887749f);
                break;
            case "F#3":
                // F#3 closes the range at 24 semitones: 0.5 × 2^2 = 2.0.
                world.func_184133_a(null, pos, SoundEvents.field_187682_dG, SoundCategory.BLOCKS, 0.5F,2.000000f);
                break;
        }


    }
}
