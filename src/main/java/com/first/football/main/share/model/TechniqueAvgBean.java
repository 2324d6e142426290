/*
 * Two-slot arrays of team averages: ShareViewModel.convertTechniqueAvg puts the team matching its
 * teamId at index 0 and the other team at index 1; unset numbers stay 0 and unset possessionRate
 * entries stay null.
 */
package com.first.football.main.share.model;

import java.math.BigDecimal;

public class TechniqueAvgBean {
    public float[] cornerBall = new float[2];// 角球
    public float[] shotOn = new float[2];
    public float[] shotOff = new float[2];
    public float[] dangerousAttack = new float[2];// 危险进攻
    public int[] status = new int[2];
    public float[] attack = new float[2];// 进攻
    public int[] loseBall = new int[2];// 失球
    public int[] marketValue = new int[2];// 市场价
    public BigDecimal[] possessionRate = new BigDecimal[2];// 控球率
}
